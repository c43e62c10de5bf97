/*
 * Holds a user name and a domain for the XML type obtenerDatosFuncionario, written in the order
 * UsuarioNT, Dominio.
 */
package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosFuncionario", propOrder = {
        "usuarioNT",
        "dominio"
})
public class ObtenerDatosFuncionario {

    // The element is spelled UsuarioNT with a capital T, unlike UsuarioNt in the other types here;
    // XML names are case-sensitive, so only this spelling is read and written.
    @XmlElement(name = "UsuarioNT")
    protected String usuarioNT;

    @XmlElement(name = "Dominio")
    protected String dominio;


    public String getUsuarioNT() {
        return usuarioNT;
    }


    public void setUsuarioNT(String value) {
        this.usuarioNT = value;
    }


    public String getDominio() {
        return dominio;
    }


    public void setDominio(String value) {
        this.dominio = value;
    }

}
