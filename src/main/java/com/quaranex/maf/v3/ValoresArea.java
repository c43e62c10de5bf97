package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para valoresArea complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="valoresArea"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codOficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoAreaPadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idPadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idTipoArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombrePadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreTipoArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valoresArea", propOrder = { "codOficina", "codigoArea",
		"codigoAreaPadre", "estado", "id", "idArea", "idPadre", "idTipoArea",
		"nombre", "nombrePadre", "nombreTipoArea" })
public class ValoresArea {

	protected String codOficina;
	protected String codigoArea;
	protected String codigoAreaPadre;
	protected String estado;
	protected String id;
	protected String idArea;
	protected String idPadre;
	protected String idTipoArea;
	protected String nombre;
	protected String nombrePadre;
	protected String nombreTipoArea;

	/**
	 * Obtiene el valor de la propiedad codOficina.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodOficina() {
		return codOficina;
	}

	/**
	 * Define el valor de la propiedad codOficina.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodOficina(String value) {
		this.codOficina = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoArea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoArea() {
		return codigoArea;
	}

	/**
	 * Define el valor de la propiedad codigoArea.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoArea(String value) {
		this.codigoArea = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoAreaPadre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoAreaPadre() {
		return codigoAreaPadre;
	}

	/**
	 * Define el valor de la propiedad codigoAreaPadre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoAreaPadre(String value) {
		this.codigoAreaPadre = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad idArea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdArea() {
		return idArea;
	}

	/**
	 * Define el valor de la propiedad idArea.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdArea(String value) {
		this.idArea = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPadre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdPadre() {
		return idPadre;
	}

	/**
	 * Define el valor de la propiedad idPadre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdPadre(String value) {
		this.idPadre = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoArea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoArea() {
		return idTipoArea;
	}

	/**
	 * Define el valor de la propiedad idTipoArea.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoArea(String value) {
		this.idTipoArea = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombrePadre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombrePadre() {
		return nombrePadre;
	}

	/**
	 * Define el valor de la propiedad nombrePadre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombrePadre(String value) {
		this.nombrePadre = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreTipoArea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreTipoArea() {
		return nombreTipoArea;
	}

	/**
	 * Define el valor de la propiedad nombreTipoArea.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreTipoArea(String value) {
		this.nombreTipoArea = value;
	}

}
