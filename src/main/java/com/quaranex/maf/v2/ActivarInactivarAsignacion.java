package com.quaranex.maf.v2;

import com.quaranex.maf.v3.FuncionAreaDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * WebMethod que permite activar o inactivar asignaciones.
 * 
 * <p>
 * Clase Java para activarInactivarAsignacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="activarInactivarAsignacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioNt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dominio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arregloFuncionArea" type="FuncionAreaDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usuarioEdicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activarInactivarAsignacion", propOrder = { "usuarioNt", "dominio", "arregloFuncionArea",
		"usuarioEdicion" })
public class ActivarInactivarAsignacion {

	protected String usuarioNt;
	protected String dominio;
	protected List<FuncionAreaDto> arregloFuncionArea;
	protected String usuarioEdicion;

	/**
	 * Obtiene el valor de la propiedad usuarioNt.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getUsuarioNt() {
		return usuarioNt;
	}

	/**
	 * Define el valor de la propiedad usuarioNt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioNt(String value) {
		this.usuarioNt = value;
	}

	/**
	 * Obtiene el valor de la propiedad dominio.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getDominio() {
		return dominio;
	}

	/**
	 * Define el valor de la propiedad dominio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDominio(String value) {
		this.dominio = value;
	}

	/**
	 * Gets the value of the arregloFuncionArea property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arregloFuncionArea property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArregloFuncionArea().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FuncionAreaDto }
	 * 
	 * 
	 */
	public List<FuncionAreaDto> getArregloFuncionArea() {
		if (arregloFuncionArea == null) {
			arregloFuncionArea = new ArrayList<FuncionAreaDto>();
		}
		return this.arregloFuncionArea;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioEdicion.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getUsuarioEdicion() {
		return usuarioEdicion;
	}

	/**
	 * Define el valor de la propiedad usuarioEdicion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioEdicion(String value) {
		this.usuarioEdicion = value;
	}

}
