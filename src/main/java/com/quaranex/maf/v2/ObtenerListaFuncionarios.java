package com.quaranex.maf.v2;

import com.quaranex.maf.v3.DatosFuncionarios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerListaFuncionarios complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta case.
 * 
 * <pre>
 * &lt;complexType name="obtenerListaFuncionarios"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tipo_Documento" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerListaFuncionarios", propOrder = {
    "tipoDocumento"
})
public class ObtenerListaFuncionarios {

    @XmlElement(name = "Tipo_Documento")
    protected List<DatosFuncionarios> tipoDocumento;

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoDocumento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosFuncionarios }
     * 
     * 
     * @return
     *     The value of the tipoDocumento property.
     */
    public List<DatosFuncionarios> getTipoDocumento() {
        if (tipoDocumento == null) {
            tipoDocumento = new ArrayList<DatosFuncionarios>();
        }
        return this.tipoDocumento;
    }

}
