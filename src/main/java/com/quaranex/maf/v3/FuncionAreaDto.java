/*
 * Links an area code to a function id together with a yes/no status, bound field by field for the
 * XML exchange.
 */
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funcionAreaDto", propOrder = {"codigoArea", "estado", "idFuncion"})
public class FuncionAreaDto {

    protected String codigoArea;
    // As a primitive boolean this field defaults to false and is always written, so the XML cannot
    // tell an unset status apart from false.
    protected boolean estado;
    protected String idFuncion;

    public String getCodigoArea() {
        return codigoArea;
    }

    public void setCodigoArea(String value) {
        this.codigoArea = value;
    }

    public boolean isEstado() {
        return estado;
    }

    public void setEstado(boolean value) {
        this.estado = value;
    }

    public String getIdFuncion() {
        return idFuncion;
    }

    public void setIdFuncion(String value) {
        this.idFuncion = value;
    }

}
