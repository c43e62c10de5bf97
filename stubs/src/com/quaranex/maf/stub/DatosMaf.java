/*
 * Stand-in for the MAF server (test scope, never in the main jar): the store that
 * MafServiceV2Stub and MafServiceV3Stub answer from, read from a data file whose
 * root is <datosMaf>.
 */
package com.quaranex.maf.stub;

import com.quaranex.maf.v3.Cargo;
import com.quaranex.maf.v3.Transaccion;
import com.quaranex.maf.v3.ValoresArea;
import com.quaranex.maf.v3.ValoresConcepto;
import com.quaranex.maf.v3.ValoresFuncionario;
import com.quaranex.maf.v3.ValoresFuncionarioTarea;
import com.quaranex.maf.v3.ValoresPortal;
import com.quaranex.maf.v3.ValoresTareaAV3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "datosMaf")
@XmlAccessorType(XmlAccessType.FIELD)
public class DatosMaf {

    List<ValoresFuncionario> funcionario = new ArrayList<ValoresFuncionario>();
    List<ValoresArea> area = new ArrayList<ValoresArea>();
    List<ValoresFuncionarioTarea> asignacion = new ArrayList<ValoresFuncionarioTarea>();
    List<ValoresPortal> opcion = new ArrayList<ValoresPortal>();
    List<ValoresTareaAV3> tarea = new ArrayList<ValoresTareaAV3>();
    List<ValoresConcepto> concepto = new ArrayList<ValoresConcepto>();
    List<Cargo> cargo = new ArrayList<Cargo>();
    List<Transaccion> transaccion = new ArrayList<Transaccion>();

    /** Reads the named data file, or the bundled maf-datos.xml when archivo is null. */
    public static DatosMaf cargar(String archivo) {
        if (archivo == null) {
            return JAXB.unmarshal(DatosMaf.class.getResource("/maf-datos.xml"), DatosMaf.class);
        }
        return JAXB.unmarshal(new File(archivo), DatosMaf.class);
    }

}
