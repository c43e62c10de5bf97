/*
 * Pairs a document number with a document type for the XML binding. Both fields start as null, and
 * JAXB omits the matching element until a value is set, because neither is marked nillable or
 * required.
 */
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosFuncionarios", propOrder = {"numeroDocumento", "tipoDocumento"})
public class DatosFuncionarios {

    protected String numeroDocumento;
    protected String tipoDocumento;

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

}
