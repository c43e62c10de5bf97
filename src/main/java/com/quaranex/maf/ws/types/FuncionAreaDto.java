package com.quaranex.maf.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para funcionAreaDto complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="funcionAreaDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="idFuncion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funcionAreaDto", propOrder = {
    "codigoArea",
    "estado",
    "idFuncion"
})
public class FuncionAreaDto {

    protected String codigoArea;
    protected boolean estado;
    protected String idFuncion;

    /**
     * Obtiene el valor de la propiedad codigoArea.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoArea() {
        return codigoArea;
    }

    /**
     * Define el valor de la propiedad codigoArea.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoArea(String value) {
        this.codigoArea = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     */
    public boolean isEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     */
    public void setEstado(boolean value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad idFuncion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdFuncion() {
        return idFuncion;
    }

    /**
     * Define el valor de la propiedad idFuncion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdFuncion(String value) {
        this.idFuncion = value;
    }

}
