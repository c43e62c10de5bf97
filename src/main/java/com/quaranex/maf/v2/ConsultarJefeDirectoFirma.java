package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * WebMethod que permite consultar informacion del firmante de un funcionario.
 * 
 * <p>
 * Clase Java para consultarJefeDirectoFirma complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarJefeDirectoFirma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioNt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dominio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idFirma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarJefeDirectoFirma", propOrder = { "usuarioNt", "dominio", "idFirma" })
public class ConsultarJefeDirectoFirma {

	protected String usuarioNt;
	protected String dominio;
	protected String idFirma;

	/**
	 * Obtiene el valor de la propiedad usuarioNt.
	 * 
	 * @return posible object is {@link String }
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

	/**
	 * Obtiene el valor de la propiedad dominio.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getDominio() {
		return dominio;
	}

	/**
	 * Define el valor de la propiedad dominio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDominio(String value) {
		this.dominio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idFirma.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdFirma() {
		return idFirma;
	}

	/**
	 * Define el valor de la propiedad idFirma.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFirma(String value) {
		this.idFirma = value;
	}

}
