package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para respuestaNotificacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="respuestaNotificacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoCargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listaValoresFuncionario" type="{}valoresFuncionario" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaNotificacion", propOrder = { "codigoCargo",
		"listaValoresFuncionario" })
public class RespuestaNotificacion {

	protected String codigoCargo;
	@XmlElement(nillable = true)
	protected List<ValoresFuncionario> listaValoresFuncionario;

	/**
	 * Obtiene el valor de la propiedad codigoCargo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoCargo() {
		return codigoCargo;
	}

	/**
	 * Define el valor de la propiedad codigoCargo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoCargo(String value) {
		this.codigoCargo = value;
	}

	/**
	 * Gets the value of the listaValoresFuncionario property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaValoresFuncionario property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 *    getListaValoresFuncionario().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValoresFuncionario }
	 * 
	 * 
	 */
	public List<ValoresFuncionario> getListaValoresFuncionario() {
		if (listaValoresFuncionario == null) {
			listaValoresFuncionario = new ArrayList<ValoresFuncionario>();
		}
		return this.listaValoresFuncionario;
	}

}
