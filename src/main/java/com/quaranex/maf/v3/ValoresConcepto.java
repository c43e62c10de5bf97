package com.quaranex.maf.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para valoresConcepto complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="valoresConcepto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="base" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="idFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="limiteAsignacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="meta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="turno" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="usuarioNt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valoresConcepto", propOrder = { "base", "idFuncionario",
		"limiteAsignacion", "meta", "turno", "usuarioNt" })
public class ValoresConcepto {

	protected BigDecimal base;
	protected String idFuncionario;
	protected BigDecimal limiteAsignacion;
	protected String meta;
	protected BigDecimal turno;
	protected String usuarioNt;

	/**
	 * Obtiene el valor de la propiedad base.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBase() {
		return base;
	}

	/**
	 * Define el valor de la propiedad base.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBase(BigDecimal value) {
		this.base = value;
	}

	/**
	 * Obtiene el valor de la propiedad idFuncionario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdFuncionario() {
		return idFuncionario;
	}

	/**
	 * Define el valor de la propiedad idFuncionario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFuncionario(String value) {
		this.idFuncionario = value;
	}

	/**
	 * Obtiene el valor de la propiedad limiteAsignacion.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLimiteAsignacion() {
		return limiteAsignacion;
	}

	/**
	 * Define el valor de la propiedad limiteAsignacion.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLimiteAsignacion(BigDecimal value) {
		this.limiteAsignacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad meta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeta() {
		return meta;
	}

	/**
	 * Define el valor de la propiedad meta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeta(String value) {
		this.meta = value;
	}

	/**
	 * Obtiene el valor de la propiedad turno.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTurno() {
		return turno;
	}

	/**
	 * Define el valor de la propiedad turno.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTurno(BigDecimal value) {
		this.turno = value;
	}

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioNt(String value) {
		this.usuarioNt = value;
	}

}
