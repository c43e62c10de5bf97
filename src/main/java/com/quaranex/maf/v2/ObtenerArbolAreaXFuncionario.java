package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebMethod que permite obtener un Arbol de Area(Oficinas) y sus funciones,
 * asociadas al usuarioNt y dominio iniciales, con sus oficinas a afectar.
 * 
 * <p>
 * Clase Java para obtenerArbolAreaXFuncionario complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerArbolAreaXFuncionario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsuarioNt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dominio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerArbolAreaXFuncionario", propOrder = { "usuarioNt", "dominio" })
public class ObtenerArbolAreaXFuncionario {

	@XmlElement(name = "UsuarioNt")
	protected String usuarioNt;

	@XmlElement(name = "Dominio")
	protected String dominio;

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

}
