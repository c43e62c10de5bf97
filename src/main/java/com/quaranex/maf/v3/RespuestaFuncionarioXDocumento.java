package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para respuestaFuncionarioXDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="respuestaFuncionarioXDocumento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}respuesta"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="usuarioNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaFuncionarioXDocumento", propOrder = { "usuarioNT" })
public class RespuestaFuncionarioXDocumento extends Respuesta {

	protected String usuarioNT;

	/**
	 * Obtiene el valor de la propiedad usuarioNT.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioNT() {
		return usuarioNT;
	}

	/**
	 * Define el valor de la propiedad usuarioNT.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioNT(String value) {
		this.usuarioNT = value;
	}

}
