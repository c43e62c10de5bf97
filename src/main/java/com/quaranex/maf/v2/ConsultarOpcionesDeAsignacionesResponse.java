package com.quaranex.maf.v2;

import com.quaranex.maf.v3.RespuestaOpcionFuncion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebMethod que permite listar las opciones de una asignaci√≥n.
 * 
 * <p>
 * Clase Java para consultarOpcionesDeAsignacionesResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarOpcionesDeAsignacionesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="RespuestaOpcionFuncion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarOpcionesDeAsignacionesResponse", propOrder = { "_return" })
public class ConsultarOpcionesDeAsignacionesResponse {

	@XmlElement(name = "return")
	protected RespuestaOpcionFuncion _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return posible object is {@link RespuestaOpcionFuncion }
	 * 
	 */
	public RespuestaOpcionFuncion getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaOpcionFuncion }
	 * 
	 */
	public void setReturn(RespuestaOpcionFuncion value) {
		this._return = value;
	}

}
