package com.quaranex.maf.ws.types;

import com.quaranex.maf.v3.ListaValoresFuncionario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para editarFuncionarioMaf complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="editarFuncionarioMaf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosFuncionario" type="{http://ws.maf.quaranex.com/types}listaValoresFuncionario" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editarFuncionarioMaf", propOrder = {
    "datosFuncionario"
})
public class EditarFuncionarioMaf {

    protected ListaValoresFuncionario datosFuncionario;

    /**
     * Obtiene el valor de la propiedad datosFuncionario.
     *
     * @return possible object is {@link ListaValoresFuncionario }
     *
     */
    public ListaValoresFuncionario getDatosFuncionario() {
        return datosFuncionario;
    }

    /**
     * Define el valor de la propiedad datosFuncionario.
     *
     * @param value allowed object is {@link ListaValoresFuncionario }
     *
     */
    public void setDatosFuncionario(ListaValoresFuncionario value) {
        this.datosFuncionario = value;
    }

}
