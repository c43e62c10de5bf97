package com.quaranex.maf.ws.types;

import com.quaranex.maf.v3.Respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valorTarea complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valorTarea", propOrder = {
    "valoresTareasA"
})
public class ValorTarea
    extends Respuesta
{

    protected ValoresTareaA valoresTareasA;

    /**
     * Gets the value of the valoresTareasA property.
     * 
     * @return
     *     possible object is
     *     {@link ValoresTareaA }
     *     
     */
    public ValoresTareaA getValoresTareasA() {
        return valoresTareasA;
    }

    /**
     * Sets the value of the valoresTareasA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValoresTareaA }
     *     
     */
    public void setValoresTareasA(ValoresTareaA value) {
        this.valoresTareasA = value;
    }

}
