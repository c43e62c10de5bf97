package com.quaranex.maf.v2;

import com.quaranex.maf.v3.RespuestaFuncionesIBM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebMethod que permite consultar las asignaciones en un componente de
 * atenci√≥n.
 * 
 * <p>
 * Clase Java para consultaAsignacionesByUsuarioNTResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaAsignacionesByUsuarioNTResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="RespuestaFuncionesIBM" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaAsignacionesByUsuarioNTResponse", propOrder = { "_return" })
public class ConsultaAsignacionesByUsuarioNTResponse {

	@XmlElement(name = "return")
	protected RespuestaFuncionesIBM _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return posible object is {@link RespuestaFuncionesIBM }
	 * 
	 */
	public RespuestaFuncionesIBM getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaFuncionesIBM }
	 * 
	 */
	public void setReturn(RespuestaFuncionesIBM value) {
		this._return = value;
	}

}
