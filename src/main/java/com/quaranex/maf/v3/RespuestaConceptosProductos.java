/*
 * Extends Respuesta with a list of Transaccion entries for the respuestaConceptosProductos XML
 * type; the list is filled through its getter.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaConceptosProductos", propOrder = "transacciones")
public class RespuestaConceptosProductos extends Respuesta {

    /**
     * Null entries stay in the XML as nil elements because of nillable.
     */
    @XmlElement(nillable = true)
    protected List<Transaccion> transacciones;

    /**
     * Creates the list lazily, so callers always get the same modifiable list.
     */
    public List<Transaccion> getTransacciones() {
        if (transacciones == null) {
            transacciones = new ArrayList<Transaccion>();
        }
        return this.transacciones;
    }

}
