package com.quaranex.maf.v2;

import com.quaranex.maf.v3.ObtenerTareasXFuncionarioXRolV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * V2's request for obtenerTareasXFuncionarioXRol: the same parameters (UsuarioNT,
 * Dominio, idRol, idAplicacion, flagHorario) as V3's obtenerTareasXFuncionarioXRolV3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerTareasXFuncionarioXRol")
public class ObtenerTareasXFuncionarioXRol extends ObtenerTareasXFuncionarioXRolV3 {

}
