package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para respuestaPpeOficina complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="respuestaPpeOficina"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}respuesta"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="funciones" type="{}asignacionFuncion" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaPpeOficina", propOrder = { "funciones" })
public class RespuestaPpeOficina extends Respuesta {

	@XmlElement(nillable = true)
	protected List<AsignacionFuncion> funciones;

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link AsignacionFuncion }
	 * 
	 * 
	 */
	public List<AsignacionFuncion> getFunciones() {
		if (funciones == null) {
			funciones = new ArrayList<AsignacionFuncion>();
		}
		return this.funciones;
	}

}
