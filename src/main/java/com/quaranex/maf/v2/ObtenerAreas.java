/*
 * Holds a list of area keys for the XML type obtenerAreas, with each entry written as its own
 * PkArea element.
 */
package com.quaranex.maf.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAreas", propOrder = {
        "pkArea"
})
public class ObtenerAreas {

    @XmlElement(name = "PkArea")
    protected List<String> pkArea;


    // Creates the list on first call, so it never returns null; there is no setter, so callers add
    // to the returned live list.
    public List<String> getPkArea() {
        if (pkArea == null) {
            pkArea = new ArrayList<String>();
        }
        return this.pkArea;
    }

}
