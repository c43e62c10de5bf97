/*
 * Binds a user name, a domain and a list of role ids to the XML type obtenerAreasByRolFuncionario.
 * The elements come out in the order UsuarioNt, Dominio, then one Roles_ID element for each list
 * entry.
 */
package com.quaranex.maf.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAreasByRolFuncionario", propOrder = {
        "usuarioNt",
        "dominio",
        "rolesID"
})
public class ObtenerAreasByRolFuncionario {

    @XmlElement(name = "UsuarioNt")
    protected String usuarioNt;
    @XmlElement(name = "Dominio")
    protected String dominio;
    // Stays null until the getter or unmarshalling fills it; a null or empty list writes no
    // Roles_ID elements at all.
    @XmlElement(name = "Roles_ID")
    protected List<String> rolesID;


    public String getUsuarioNt() {
        return usuarioNt;
    }


    public void setUsuarioNt(String value) {
        this.usuarioNt = value;
    }


    public String getDominio() {
        return dominio;
    }


    public void setDominio(String value) {
        this.dominio = value;
    }


    // Creates the list lazily and returns the field itself, so roles are added with
    // getRolesID().add(id) and there is no setter.
    public List<String> getRolesID() {
        if (rolesID == null) {
            rolesID = new ArrayList<String>();
        }
        return this.rolesID;
    }

}
