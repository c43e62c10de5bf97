/*
 * Extends Respuesta with a list of ValoresConcepto, marshalled as repeated listaValoresConcepto
 * elements after whatever Respuesta contributes.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaValoresConcepto", propOrder = "listaValoresConcepto")
public class ListaValoresConcepto extends Respuesta {

    @XmlElement(nillable = true)
    protected List<ValoresConcepto> listaValoresConcepto;

    /**
     * Lazily creates the list and always hands back that same instance, so items added by a caller
     * stay in this object.
     */
    public List<ValoresConcepto> getListaValoresConcepto() {
        if (listaValoresConcepto == null) {
            listaValoresConcepto = new ArrayList<ValoresConcepto>();
        }
        return this.listaValoresConcepto;
    }

}
