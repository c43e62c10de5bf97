package com.quaranex.maf.ws.types;

import com.quaranex.maf.v3.RespuestaConceptosProductos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para conceptosProductosTransacionByUsuarioResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="conceptosProductosTransacionByUsuarioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.maf.quaranex.com/types}respuestaConceptosProductos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conceptosProductosTransacionByUsuarioResponse", propOrder = {
    "_return"
})
public class ConceptosProductosTransacionByUsuarioResponse {

    @XmlElement(name = "return")
    protected RespuestaConceptosProductos _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is {@link RespuestaConceptosProductos }
     *
     */
    public RespuestaConceptosProductos getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is {@link RespuestaConceptosProductos }
     *
     */
    public void setReturn(RespuestaConceptosProductos value) {
        this._return = value;
    }

}
