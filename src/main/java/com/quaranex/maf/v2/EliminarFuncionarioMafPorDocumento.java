package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * WebMethod que permite eliminar un funcionario por numero de documento.
 * 
 * <p>
 * Clase Java para eliminarFuncionarioMafPorDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="eliminarFuncionarioMafPorDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarFuncionarioMafPorDocumento", propOrder = { "tipoDocumento", "documento" })
public class EliminarFuncionarioMafPorDocumento {

	protected String tipoDocumento;
	protected String documento;

	/**
	 * Obtiene el valor de la propiedad tipoDocumento.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad documento.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getDocumento() {
		return documento;
	}

	/**
	 * Define el valor de la propiedad documento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumento(String value) {
		this.documento = value;
	}

}
