/*
 * Extends Respuesta with a list of Cargo entries for the respuestaCargos XML type; entries are
 * added through the list that getCargos returns.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaCargos", propOrder = "cargos")
public class RespuestaCargos extends Respuesta {

    @XmlElement(nillable = true)
    protected List<Cargo> cargos;

    /**
     * Never returns null: a missing list is replaced by an empty one on first access.
     */
    public List<Cargo> getCargos() {
        if (cargos == null) {
            cargos = new ArrayList<Cargo>();
        }
        return this.cargos;
    }

}
