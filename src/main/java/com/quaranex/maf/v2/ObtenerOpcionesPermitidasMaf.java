package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerOpcionesPermitidasMaf complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta case.
 * 
 * <pre>
 * &lt;complexType name="obtenerOpcionesPermitidasMaf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="usuarioNt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Dominio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdOpcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerOpcionesPermitidasMaf", propOrder = {
    "usuarioNt",
    "dominio",
    "idOpcion"
})
public class ObtenerOpcionesPermitidasMaf {

    protected String usuarioNt;
    @XmlElement(name = "Dominio")
    protected String dominio;
    @XmlElement(name = "IdOpcion")
    protected String idOpcion;

    /**
     * Obtiene el valor de la propiedad usuarioNt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioNt() {
        return usuarioNt;
    }

    /**
     * Define el valor de la propiedad usuarioNt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioNt(String value) {
        this.usuarioNt = value;
    }

    /**
     * Obtiene el valor de la propiedad dominio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominio() {
        return dominio;
    }

    /**
     * Define el valor de la propiedad dominio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominio(String value) {
        this.dominio = value;
    }

    /**
     * Obtiene el valor de la propiedad idOpcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOpcion() {
        return idOpcion;
    }

    /**
     * Define el valor de la propiedad idOpcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOpcion(String value) {
        this.idOpcion = value;
    }

}
