package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para respuestaFuncionesIBM complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="respuestaFuncionesIBM"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}respuesta"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="asignaciones" type="{}asignacionFuncion" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="datosFuncionario" type="{}datosJefe" minOccurs="0"/&gt;
 *         &lt;element name="datosJefe" type="{}datosJefe" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaFuncionesIBM", propOrder = { "asignaciones",
		"datosFuncionario", "datosJefe" })
public class RespuestaFuncionesIBM extends Respuesta {

	@XmlElement(nillable = true)
	protected List<AsignacionFuncion> asignaciones;
	protected DatosJefe datosFuncionario;
	protected DatosJefe datosJefe;

	/**
	 * Gets the value of the asignaciones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the asignaciones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 *    getAsignaciones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AsignacionFuncion }
	 * 
	 * 
	 */
	public List<AsignacionFuncion> getAsignaciones() {
		if (asignaciones == null) {
			asignaciones = new ArrayList<AsignacionFuncion>();
		}
		return this.asignaciones;
	}

	/**
	 * Obtiene el valor de la propiedad datosFuncionario.
	 * 
	 * @return possible object is {@link DatosJefe }
	 * 
	 */
	public DatosJefe getDatosFuncionario() {
		return datosFuncionario;
	}

	/**
	 * Define el valor de la propiedad datosFuncionario.
	 * 
	 * @param value
	 *            allowed object is {@link DatosJefe }
	 * 
	 */
	public void setDatosFuncionario(DatosJefe value) {
		this.datosFuncionario = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosJefe.
	 * 
	 * @return possible object is {@link DatosJefe }
	 * 
	 */
	public DatosJefe getDatosJefe() {
		return datosJefe;
	}

	/**
	 * Define el valor de la propiedad datosJefe.
	 * 
	 * @param value
	 *            allowed object is {@link DatosJefe }
	 * 
	 */
	public void setDatosJefe(DatosJefe value) {
		this.datosJefe = value;
	}

}
