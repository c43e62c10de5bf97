package com.quaranex.maf.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valoresPortal complex type.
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
     * Gets the value of the codigoOpcion property.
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
     * Sets the value of the codigoOpcion property.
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
     * Gets the value of the idAppAplicacion property.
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
     * Sets the value of the idAppAplicacion property.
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
     * Gets the value of the idOpcion property.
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
     * Sets the value of the idOpcion property.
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
     * Gets the value of the idRol property.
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
     * Sets the value of the idRol property.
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
     * Gets the value of the nombreAplicacion property.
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
     * Sets the value of the nombreAplicacion property.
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
     * Gets the value of the nombreOpcion property.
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
     * Sets the value of the nombreOpcion property.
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
     * Gets the value of the nombreRol property.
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
     * Sets the value of the nombreRol property.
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
