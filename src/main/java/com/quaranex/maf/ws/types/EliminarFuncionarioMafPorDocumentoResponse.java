package com.quaranex.maf.ws.types;

import com.quaranex.maf.v3.Respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para eliminarFuncionarioMafPorDocumentoResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="eliminarFuncionarioMafPorDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.maf.quaranex.com/types}respuesta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarFuncionarioMafPorDocumentoResponse", propOrder = {
    "_return"
})
public class EliminarFuncionarioMafPorDocumentoResponse {

    @XmlElement(name = "return")
    protected Respuesta _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is {@link Respuesta }
     *
     */
    public void setReturn(Respuesta value) {
        this._return = value;
    }

}
