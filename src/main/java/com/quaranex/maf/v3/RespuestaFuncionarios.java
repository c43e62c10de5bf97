package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para respuestaFuncionarios complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="respuestaFuncionarios"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}respuesta"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="funcionarios" type="{}listaRespuestaFuncionario" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaFuncionarios", propOrder = { "funcionarios" })
public class RespuestaFuncionarios extends Respuesta {

	protected ListaRespuestaFuncionario funcionarios;

	/**
	 * Obtiene el valor de la propiedad funcionarios.
	 * 
	 * @return possible object is {@link ListaRespuestaFuncionario }
	 * 
	 */
	public ListaRespuestaFuncionario getFuncionarios() {
		return funcionarios;
	}

	/**
	 * Define el valor de la propiedad funcionarios.
	 * 
	 * @param value
	 *            allowed object is {@link ListaRespuestaFuncionario }
	 * 
	 */
	public void setFuncionarios(ListaRespuestaFuncionario value) {
		this.funcionarios = value;
	}

}
