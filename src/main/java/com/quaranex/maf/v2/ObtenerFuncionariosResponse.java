package com.quaranex.maf.v2;

import com.quaranex.maf.v3.RespuestaFuncionarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerFuncionariosResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta case.
 * 
 * <pre>
 * &lt;complexType name="obtenerFuncionariosResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerFuncionariosResponse", propOrder = {
    "_return"
})
public class ObtenerFuncionariosResponse {

    @XmlElement(name = "return")
    protected RespuestaFuncionarios _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaFuncionarios }
     *     
     */
    public RespuestaFuncionarios getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaFuncionarios }
     *     
     */
    public void setReturn(RespuestaFuncionarios value) {
        this._return = value;
    }

}
