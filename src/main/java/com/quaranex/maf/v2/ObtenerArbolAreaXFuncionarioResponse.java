package com.quaranex.maf.v2;

import com.quaranex.maf.v3.ListaValoresArea;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebMethod que permite obtener un Arbol de Area(Oficinas) y sus funciones,
 * asociadas al usuarioNt y dominio iniciales, con sus oficinas a afectar.
 * 
 * <p>
 * Clase Java para obtenerArbolAreaXFuncionarioResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerArbolAreaXFuncionarioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ListaValoresArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerArbolAreaXFuncionarioResponse", propOrder = { "_return" })
public class ObtenerArbolAreaXFuncionarioResponse {

	@XmlElement(name = "return")
	protected ListaValoresArea _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return posible object is {@link ListaValoresArea }
	 * 
	 */
	public ListaValoresArea getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link ListaValoresArea }
	 * 
	 */
	public void setReturn(ListaValoresArea value) {
		this._return = value;
	}

}
