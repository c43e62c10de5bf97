/*
 * Holds a list of cargo codes for the XML type obtenerCargos.
 */
package com.quaranex.maf.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCargos", propOrder = {
        "codigosCargo"
})
public class ObtenerCargos {

    // Has no XmlElement annotation, so JAXB uses the field name codigosCargo as the element name
    // and writes one element for each entry.
    protected List<String> codigosCargo;


    public List<String> getCodigosCargo() {
        if (codigosCargo == null) {
            codigosCargo = new ArrayList<String>();
        }
        return this.codigosCargo;
    }

}
