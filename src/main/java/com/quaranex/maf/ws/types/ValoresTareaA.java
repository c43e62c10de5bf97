package com.quaranex.maf.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valoresTareaA complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valoresTareaA", propOrder = {
    "codigoOpcion",
    "codigoTarea",
    "idAplicacion",
    "idArea",
    "idEstado",
    "idFuncion",
    "idRol",
    "idTarea",
    "nombreAplicacion",
    "nombreFuncion",
    "nombreTarea",
    "notificarTarea",
    "url"
})
public class ValoresTareaA {

    protected String codigoOpcion;
    protected String codigoTarea;
    protected String idAplicacion;
    protected String idArea;
    protected String idEstado;
    protected String idFuncion;
    protected String idRol;
    protected String idTarea;
    protected String nombreAplicacion;
    protected String nombreFuncion;
    protected String nombreTarea;
    protected String notificarTarea;
    protected String url;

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
     * Gets the value of the codigoTarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTarea() {
        return codigoTarea;
    }

    /**
     * Sets the value of the codigoTarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTarea(String value) {
        this.codigoTarea = value;
    }

    /**
     * Gets the value of the idAplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * Sets the value of the idAplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAplicacion(String value) {
        this.idAplicacion = value;
    }

    /**
     * Gets the value of the idArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdArea() {
        return idArea;
    }

    /**
     * Sets the value of the idArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdArea(String value) {
        this.idArea = value;
    }

    /**
     * Gets the value of the idEstado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEstado() {
        return idEstado;
    }

    /**
     * Sets the value of the idEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEstado(String value) {
        this.idEstado = value;
    }

    /**
     * Gets the value of the idFuncion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFuncion() {
        return idFuncion;
    }

    /**
     * Sets the value of the idFuncion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFuncion(String value) {
        this.idFuncion = value;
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
     * Gets the value of the idTarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTarea() {
        return idTarea;
    }

    /**
     * Sets the value of the idTarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTarea(String value) {
        this.idTarea = value;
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
     * Gets the value of the nombreFuncion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFuncion() {
        return nombreFuncion;
    }

    /**
     * Sets the value of the nombreFuncion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFuncion(String value) {
        this.nombreFuncion = value;
    }

    /**
     * Gets the value of the nombreTarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTarea() {
        return nombreTarea;
    }

    /**
     * Sets the value of the nombreTarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTarea(String value) {
        this.nombreTarea = value;
    }

    /**
     * Gets the value of the notificarTarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificarTarea() {
        return notificarTarea;
    }

    /**
     * Sets the value of the notificarTarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificarTarea(String value) {
        this.notificarTarea = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
