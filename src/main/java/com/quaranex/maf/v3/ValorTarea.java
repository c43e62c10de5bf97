package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para valorTarea complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="valorTarea"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}respuesta"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="valoresTareasA" type="{}valoresTareaA" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valorTarea", propOrder = { "valoresTareasA" })
public class ValorTarea extends Respuesta {

	protected ValoresTareaA valoresTareasA;

	/**
	 * Obtiene el valor de la propiedad valoresTareasA.
	 * 
	 * @return possible object is {@link ValoresTareaA }
	 * 
	 */
	public ValoresTareaA getValoresTareasA() {
		return valoresTareasA;
	}

	/**
	 * Define el valor de la propiedad valoresTareasA.
	 * 
	 * @param value
	 *            allowed object is {@link ValoresTareaA }
	 * 
	 */
	public void setValoresTareasA(ValoresTareaA value) {
		this.valoresTareasA = value;
	}

}
