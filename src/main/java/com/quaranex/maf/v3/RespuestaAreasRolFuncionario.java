package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para respuestaAreasRolFuncionario complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="respuestaAreasRolFuncionario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}respuesta"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="funciones" type="{}funcion" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaAreasRolFuncionario", propOrder = { "funciones",
		"usuario" })
public class RespuestaAreasRolFuncionario extends Respuesta {

	@XmlElement(nillable = true)
	protected List<Funcion> funciones;
	protected String usuario;

	/**
	 * Gets the value of the funciones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the funciones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 *    getFunciones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Funcion }
	 * 
	 * 
	 */
	public List<Funcion> getFunciones() {
		if (funciones == null) {
			funciones = new ArrayList<Funcion>();
		}
		return this.funciones;
	}

	/**
	 * Obtiene el valor de la propiedad usuario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Define el valor de la propiedad usuario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

}
