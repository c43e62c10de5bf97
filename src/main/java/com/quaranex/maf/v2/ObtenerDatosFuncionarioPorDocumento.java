/*
 * Holds a document type code and a document number for the XML type
 * obtenerDatosFuncionarioPorDocumento, in that element order.
 */
package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosFuncionarioPorDocumento", propOrder = {
        "codigoTipoDocumento",
        "numeroDocumento"
})
public class ObtenerDatosFuncionarioPorDocumento {

    // Neither field has XmlElement, so JAXB takes the element names from the field names,
    // codigoTipoDocumento and numeroDocumento, in the order propOrder gives.
    protected String codigoTipoDocumento;
    protected String numeroDocumento;


    public String getCodigoTipoDocumento() {
        return codigoTipoDocumento;
    }


    public void setCodigoTipoDocumento(String value) {
        this.codigoTipoDocumento = value;
    }


    public String getNumeroDocumento() {
        return numeroDocumento;
    }


    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

}
