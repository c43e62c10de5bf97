package com.quaranex.maf.ws.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valoresConcepto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valoresConcepto", propOrder = {
    "base",
    "idFuncionario",
    "limiteAsignacion",
    "meta",
    "turno",
    "usuarioNt"
})
public class ValoresConcepto {

    protected BigDecimal base;
    protected String idFuncionario;
    protected BigDecimal limiteAsignacion;
    protected String meta;
    protected BigDecimal turno;
    protected String usuarioNt;

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBase(BigDecimal value) {
        this.base = value;
    }

    /**
     * Gets the value of the idFuncionario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFuncionario() {
        return idFuncionario;
    }

    /**
     * Sets the value of the idFuncionario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFuncionario(String value) {
        this.idFuncionario = value;
    }

    /**
     * Gets the value of the limiteAsignacion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimiteAsignacion() {
        return limiteAsignacion;
    }

    /**
     * Sets the value of the limiteAsignacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimiteAsignacion(BigDecimal value) {
        this.limiteAsignacion = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeta(String value) {
        this.meta = value;
    }

    /**
     * Gets the value of the turno property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTurno() {
        return turno;
    }

    /**
     * Sets the value of the turno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTurno(BigDecimal value) {
        this.turno = value;
    }

    /**
     * Gets the value of the usuarioNt property.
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
     * Sets the value of the usuarioNt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioNt(String value) {
        this.usuarioNt = value;
    }

}
