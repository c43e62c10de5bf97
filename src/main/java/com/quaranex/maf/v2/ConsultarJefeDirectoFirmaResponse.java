package com.quaranex.maf.v2;

import com.quaranex.maf.v3.ListaValoresFuncionario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebMethod que permite consultar informacion del firmante de un funcionario.
 * 
 * <p>
 * Clase Java para consultarJefeDirectoFirmaResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarJefeDirectoFirmaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ListaValoresFuncionario" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarJefeDirectoFirmaResponse", propOrder = { "_return" })
public class ConsultarJefeDirectoFirmaResponse {

	@XmlElement(name = "return")
	protected ListaValoresFuncionario _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return posible object is {@link ListaValoresFuncionario }
	 * 
	 */
	public ListaValoresFuncionario getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link ListaValoresFuncionario }
	 * 
	 */
	public void setReturn(ListaValoresFuncionario value) {
		this._return = value;
	}

}
