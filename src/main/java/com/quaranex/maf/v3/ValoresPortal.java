package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para valoresPortal complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="valoresPortal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoOpcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idAppAplicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idOpcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idRol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreAplicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreOpcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreRol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valoresPortal", propOrder = {
    "codigoOpcion",
    "idAppAplicacion",
    "idOpcion",
    "idRol",
    "nombreAplicacion",
    "nombreOpcion",
    "nombreRol"
})
public class ValoresPortal {

    protected String codigoOpcion;
    protected String idAppAplicacion;
    protected String idOpcion;
    protected String idRol;
    protected String nombreAplicacion;
    protected String nombreOpcion;
    protected String nombreRol;

    /**
     * Obtiene el valor de la propiedad codigoOpcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOpcion() {
        return codigoOpcion;
    }

    /**
     * Define el valor de la propiedad codigoOpcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOpcion(String value) {
        this.codigoOpcion = value;
    }

    /**
     * Obtiene el valor de la propiedad idAppAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAppAplicacion() {
        return idAppAplicacion;
    }

    /**
     * Define el valor de la propiedad idAppAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAppAplicacion(String value) {
        this.idAppAplicacion = value;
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

    /**
     * Obtiene el valor de la propiedad idRol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRol() {
        return idRol;
    }

    /**
     * Define el valor de la propiedad idRol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRol(String value) {
        this.idRol = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAplicacion() {
        return nombreAplicacion;
    }

    /**
     * Define el valor de la propiedad nombreAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAplicacion(String value) {
        this.nombreAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreOpcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreOpcion() {
        return nombreOpcion;
    }

    /**
     * Define el valor de la propiedad nombreOpcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreOpcion(String value) {
        this.nombreOpcion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreRol() {
        return nombreRol;
    }

    /**
     * Define el valor de la propiedad nombreRol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreRol(String value) {
        this.nombreRol = value;
    }

}
