/*
 * Holds a list of area type ids for the XML type obtenerAreasXTipoArea, and each entry is written
 * as an IdTipoArea element.
 */
package com.quaranex.maf.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAreasXTipoArea", propOrder = {
        "idTipoArea"
})
public class ObtenerAreasXTipoArea {

    @XmlElement(name = "IdTipoArea")
    protected List<String> idTipoArea;


    // Creates the list on first use so callers never see null; entries are added through the
    // returned list, since there is no setter.
    public List<String> getIdTipoArea() {
        if (idTipoArea == null) {
            idTipoArea = new ArrayList<String>();
        }
        return this.idTipoArea;
    }

}
