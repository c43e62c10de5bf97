/*
 * Holds one task code for the XML type obtenerDatosTareaCodigo.
 */
package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosTareaCodigo", propOrder = {
        "codigoTarea"
})
public class ObtenerDatosTareaCodigo {

    // Mapped to the element CodigoTarea with a capital C; because XML names are case-sensitive,
    // the field name alone would not match it.
    @XmlElement(name = "CodigoTarea")
    protected String codigoTarea;

    public String getCodigoTarea() {
        return codigoTarea;
    }

    public void setCodigoTarea(String value) {
        this.codigoTarea = value;
    }

}
