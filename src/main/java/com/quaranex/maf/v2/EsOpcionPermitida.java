package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebMethod que valida las opciones permitidas por perfil MAF. Entrada:
 * UsuarioNt (Usuario de red del asesor), Dominio (Dominio del usuario), IdOpcion
 * (Id String de la opcion de menu que esta invocando). Salida: true: Si la
 * opcion esta permitida por perfil. false: Si la opcion no esta permitida por
 * perfil.
 * 
 * <p>
 * Clase Java para esOpcionPermitida complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="esOpcionPermitida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioNt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dominio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdOpcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esOpcionPermitida", propOrder = { "usuarioNt", "dominio", "idOpcion" })
public class EsOpcionPermitida {

	protected String usuarioNt;

	@XmlElement(name = "Dominio")
	protected String dominio;

	@XmlElement(name = "IdOpcion")
	protected String idOpcion;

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
	 * Obtiene el valor de la propiedad idOpcion.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdOpcion() {
		return idOpcion;
	}

	/**
	 * Define el valor de la propiedad idOpcion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdOpcion(String value) {
		this.idOpcion = value;
	}

}
