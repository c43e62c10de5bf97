/*
 * Extends Respuesta with a list of ValoresTareaAV3. ObtenerTareasXFuncionarioXRolV3Response
 * carries this type as its return value.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaValoresTareaAV3", propOrder = "listaValoresTareaAV3")
public class ListaValoresTareaAV3 extends Respuesta {

    @XmlElement(nillable = true)
    protected List<ValoresTareaAV3> listaValoresTareaAV3;

    /**
     * The list is created lazily on first call, and the same instance is returned afterwards, so
     * changes made through it stick.
     */
    public List<ValoresTareaAV3> getListaValoresTareaAV3() {
        if (listaValoresTareaAV3 == null) {
            listaValoresTareaAV3 = new ArrayList<ValoresTareaAV3>();
        }
        return this.listaValoresTareaAV3;
    }

}
