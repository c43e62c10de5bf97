package com.quaranex.maf.ws.types;

import com.quaranex.maf.v3.PpeOficina;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para asignacionFuncion complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="asignacionFuncion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAsignacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idGrupoAfectar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreGrupoAfectar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oficinas" type="{http://ws.maf.quaranex.com/types}ppeOficina" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asignacionFuncion", propOrder = {
    "idAsignacion",
    "idGrupoAfectar",
    "nombre",
    "nombreGrupoAfectar",
    "oficinas"
})
public class AsignacionFuncion {

    protected String idAsignacion;
    protected String idGrupoAfectar;
    protected String nombre;
    protected String nombreGrupoAfectar;
    @XmlElement(nillable = true)
    protected List<PpeOficina> oficinas;

    /**
     * Obtiene el valor de la propiedad idAsignacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdAsignacion() {
        return idAsignacion;
    }

    /**
     * Define el valor de la propiedad idAsignacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdAsignacion(String value) {
        this.idAsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idGrupoAfectar.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdGrupoAfectar() {
        return idGrupoAfectar;
    }

    /**
     * Define el valor de la propiedad idGrupoAfectar.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdGrupoAfectar(String value) {
        this.idGrupoAfectar = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreGrupoAfectar.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreGrupoAfectar() {
        return nombreGrupoAfectar;
    }

    /**
     * Define el valor de la propiedad nombreGrupoAfectar.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreGrupoAfectar(String value) {
        this.nombreGrupoAfectar = value;
    }

    /**
     * Gets the value of the oficinas property. This
     * accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the oficinas property. For example, to add a new item, do as follows:
     * <pre>
     * getOficinas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PpeOficina }
     *
     *
     */
    public List<PpeOficina> getOficinas() {
        if (oficinas == null) {
            oficinas = new ArrayList<PpeOficina>();
        }
        return this.oficinas;
    }

}
