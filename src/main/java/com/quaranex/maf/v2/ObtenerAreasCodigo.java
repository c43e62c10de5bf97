/*
 * Holds a list of area codes for the XML type obtenerAreasCodigo, with one CodigoArea element for
 * each entry.
 */
package com.quaranex.maf.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAreasCodigo", propOrder = {
        "codigoArea"
})
public class ObtenerAreasCodigo {

    @XmlElement(name = "CodigoArea")
    protected List<String> codigoArea;

    // Never returns null, since the list is created on first access; it is returned as-is, so
    // changes to it change this object.
    public List<String> getCodigoArea() {
        if (codigoArea == null) {
            codigoArea = new ArrayList<String>();
        }
        return this.codigoArea;
    }

}
