/*
 * Extends Respuesta with a list of ValoresArea. Each item becomes one listaValoresArea element
 * after the inherited content.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaValoresArea", propOrder = "listaValoresArea")
public class ListaValoresArea extends Respuesta {

    @XmlElement(nillable = true)
    protected List<ValoresArea> listaValoresArea;

    /**
     * This never returns null. An absent list in the XML gives an empty ArrayList here, created on
     * the first call.
     */
    public List<ValoresArea> getListaValoresArea() {
        if (listaValoresArea == null) {
            listaValoresArea = new ArrayList<ValoresArea>();
        }
        return this.listaValoresArea;
    }

}
