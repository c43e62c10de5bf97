/*
 * Holds a cost center id and a list of cargo codes for the XML type obtenerFuncionariosPorCargos.
 * They are written as one IdCentrocosto element followed by one CodigoCargo element for each list
 * entry.
 */
package com.quaranex.maf.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerFuncionariosPorCargos", propOrder = {
        "idCentrocosto",
        "codigoCargo"
})

public class ObtenerFuncionariosPorCargos {

    @XmlElement(name = "IdCentrocosto")
    protected String idCentrocosto;
    // A null or empty list writes no CodigoCargo elements, so the request then carries only
    // IdCentrocosto.
    @XmlElement(name = "CodigoCargo")
    protected List<String> codigoCargo;


    public String getIdCentrocosto() {
        return idCentrocosto;
    }


    public void setIdCentrocosto(String value) {
        this.idCentrocosto = value;
    }


    // Creates the list lazily so it is never null; there is no setter, so codes are added through
    // the returned list.
    public List<String> getCodigoCargo() {
        if (codigoCargo == null) {
            codigoCargo = new ArrayList<String>();
        }
        return this.codigoCargo;
    }

}
