package com.quaranex.maf.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para eliminarFuncionarioMaf complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="eliminarFuncionarioMaf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioNt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dominio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarFuncionarioMaf", propOrder = {
    "usuarioNt",
    "dominio"
})
public class EliminarFuncionarioMaf {

    protected String usuarioNt;
    protected String dominio;

    /**
     * Obtiene el valor de la propiedad usuarioNt.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsuarioNt() {
        return usuarioNt;
    }

    /**
     * Define el valor de la propiedad usuarioNt.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsuarioNt(String value) {
        this.usuarioNt = value;
    }

    /**
     * Obtiene el valor de la propiedad dominio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDominio() {
        return dominio;
    }

    /**
     * Define el valor de la propiedad dominio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDominio(String value) {
        this.dominio = value;
    }

}
