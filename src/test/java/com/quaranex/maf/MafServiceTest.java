/*
 * Exercises the generated V2 and V3 client ports against endpoints published inside the test JVM,
 * and compares each operation's answer with the bundled data. iniciar publishes first and then
 * builds both ports once, so all tests share them and each test sees the writes of the tests run
 * before it. An answer counts as success on codigo "0" and as refusal on "1", with the reason in
 * descripcion; esOpcionPermitida instead answers a plain boolean. Tests that write delete what
 * they create, or switch back on what they switched off.
 */
package com.quaranex.maf;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quaranex.maf.v3.AsignacionFuncion;
import com.quaranex.maf.v3.DatosFuncionarios;
import com.quaranex.maf.v3.Funcion;
import com.quaranex.maf.v3.FuncionAreaDto;
import com.quaranex.maf.v3.ListaValoresArea;
import com.quaranex.maf.v3.ListaValoresFuncionario;
import com.quaranex.maf.v3.ListaValoresPortal;
import com.quaranex.maf.v3.ListaValoresTareaA;
import com.quaranex.maf.v3.MafServiceV3;
import com.quaranex.maf.v3.MafServiceV3PortClient;
import com.quaranex.maf.v3.MafServiceV3_Service;
import com.quaranex.maf.v3.RespuestaConceptosProductos;
import com.quaranex.maf.v3.RespuestaFuncionesIBM;
import com.quaranex.maf.v3.RespuestaNotificacion;
import com.quaranex.maf.v3.RespuestaPpeOficina;
import com.quaranex.maf.v3.ValoresFuncionario;
import com.quaranex.maf.v3.ValoresTareaAV3;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/** One test for each use of the library, through both ports, then the refusals and rules those uses rest on. */
public class MafServiceTest {

    /**
     * Domain sent with every user name; nuevo also stamps it on each employee it builds, so
     * created records are found again with the same pair.
     */
    private static final String DOMINIO = "BANCO";

    private static MafServiceV2 v2;
    private static MafServiceV3 v3;

    @BeforeClass
    public static void iniciar() {
        // Publishing comes before the ports are built so the endpoints are up when the clients
        // reach them; the flag in StandIn makes a second call publish nothing.
        StandIn.iniciar();
        v2 = new MafServiceV2_Service().getMafServiceV2Port();
        v3 = new MafServiceV3_Service().getMafServiceV3Port();
    }

    @Test
    public void losClientesArrancanContraElServicio() {
        // Passes as long as neither generated main throws; nothing they print is checked.
        MafServiceV2PortClient.main(new String[0]);
        MafServiceV3PortClient.main(new String[0]);
    }

    @Test
    public void consultaUnFuncionario() {
        // An upper-case user and a lower-case domain still find Luis, so the lookup must ignore
        // case; the V2 call sends the lower-case user with the upper-case domain.
        assertEquals("Luis", v3.obtenerDatosFuncionario("LRUIZ", "banco").getListaValoresFuncionario().get(0).getNombre());
        assertEquals("Luis", v2.obtenerDatosFuncionario("lruiz", DOMINIO).getListaValoresFuncionario().get(0).getNombre());
        assertEquals(asList("asosa"), usuarios(v3.obtenerDatosFuncionarioPorDocumento("CE", "2001")));
        assertEquals(asList("asosa"), usuarios(v2.obtenerDatosFuncionarioPorDocumento("CE", "2001")));
        // This operation returns only the user name for a document, not the whole record.
        assertEquals("lruiz", v3.obtenerNTPorDocumento("CC", "1003").getUsuarioNT());
        // The request puts CE 2001 first, yet jperez (CC 1001) comes first, so the order follows
        // the data and not the argument list; CC 9999 matches nobody and is left out without
        // failing the call.
        assertEquals(asList("jperez", "asosa"),
                usuarios(v3.obtenerListaFuncionarios(asList(documento("CE", "2001"), documento("CC", "1001"), documento("CC", "9999")))));
    }

    @Test
    public void registraEditaYEliminaFuncionarios() {
        // Each create, then each edit and delete, is called once, and the port switches between
        // steps, so records written through one port are read back through the other.
        assertEquals("0", v3.crearFuncionarioMaf(lista(nuevo("alta1", "9001", "Ana"))).getCodigo());
        assertEquals("0", v2.crearFuncionarioMaf(lista(nuevo("alta2", "9002", "Eva"))).getCodigo());
        assertEquals("0", v3.crearFuncionarioMafPorDocumento(lista(nuevo("alta3", "9003", "Ivan"))).getCodigo());
        assertEquals("0", v2.crearFuncionarioMafPorDocumento(lista(nuevo("alta4", "9004", "Olga"))).getCodigo());
        assertEquals("Eva", nombre(v3.obtenerDatosFuncionario("alta2", DOMINIO)));

        // nuevo builds the whole record again, so each edit resends every field along with the new
        // name.
        assertEquals("0", v2.editarFuncionarioMaf(lista(nuevo("alta1", "9001", "Ana Maria"))).getCodigo());
        assertEquals("0", v3.editarFuncionarioMaf(lista(nuevo("alta2", "9002", "Eva Luna"))).getCodigo());
        assertEquals("0", v2.editarFuncionarioMafPorDocumento(lista(nuevo("alta3", "9003", "Ivan Dario"))).getCodigo());
        assertEquals("0", v3.editarFuncionarioMafPorDocumento(lista(nuevo("alta4", "9004", "Olga Lucia"))).getCodigo());
        assertEquals("Ana Maria", nombre(v3.obtenerDatosFuncionario("alta1", DOMINIO)));
        assertEquals("Eva Luna", nombre(v2.obtenerDatosFuncionario("alta2", DOMINIO)));
        assertEquals("Ivan Dario", nombre(v3.obtenerDatosFuncionarioPorDocumento("CC", "9003")));
        assertEquals("Olga Lucia", nombre(v2.obtenerDatosFuncionarioPorDocumento("CC", "9004")));

        // Deleting all four removes every user this test added, so tests that run later see none
        // of them.
        assertEquals("0", v3.eliminarFuncionarioMaf("alta1", DOMINIO).getCodigo());
        assertEquals("0", v2.eliminarFuncionarioMaf("alta2", DOMINIO).getCodigo());
        assertEquals("0", v3.eliminarFuncionarioMafPorDocumento("CC", "9003").getCodigo());
        assertEquals("0", v2.eliminarFuncionarioMafPorDocumento("CC", "9004").getCodigo());
        assertEquals("1", v2.obtenerDatosFuncionario("alta1", DOMINIO).getCodigo());
        assertEquals("1", v3.obtenerDatosFuncionario("alta2", DOMINIO).getCodigo());
        assertEquals("1", v2.obtenerDatosFuncionarioPorDocumento("CC", "9003").getCodigo());
        assertEquals("1", v3.obtenerDatosFuncionarioPorDocumento("CC", "9004").getCodigo());
    }

    @Test
    public void sigueLaLineaDeMando() {
        // The tree starts with the queried user, mgomez, and reaches every level below him; both
        // ports give the same four users in the same order.
        List<String> arbol = asList("mgomez", "lruiz", "asosa", "pdiaz");
        assertEquals(arbol, usuarios(v3.obtenerArbolFuncionario("mgomez", DOMINIO)));
        assertEquals(arbol, usuarios(v2.obtenerArbolFuncionario("mgomez", DOMINIO)));
        // pdiaz's boss lruiz signs F3; the nearest boss who signs F2 is mgomez, two levels up
        assertEquals(asList("mgomez"), usuarios(v3.consultarJefeDirectoFirma("pdiaz", DOMINIO, "F2")));
    }

    @Test
    public void buscaFuncionariosPorCargoTareaMetaYRol() {
        List<String> asesoresYAuditores = asList("lruiz", "asosa", "pdiaz");
        assertEquals(asesoresYAuditores, usuarios(v3.obtenerFuncionariosPorCargos("CC20", asList("C03", "C04"))));
        assertEquals(asesoresYAuditores, usuarios(v2.obtenerFuncionariosPorCargos("CC20", asList("C03", "C04"))));

        // Runs the same checks on the V3 answer and on the V2 answer.
        for (List<RespuestaNotificacion> porCargo : asList(
                v3.obtenerFuncionariosNotificacion2("CC20", asList("C03", "C02")).getListaRespuestaNotificacion(),
                v2.obtenerFuncionariosNotificacion2("CC20", asList("C03", "C02")).getListaRespuestaNotificacion())) {
            // One group comes back for each position asked for, in the order asked (C03 then C02),
            // each with its own users, unlike the data-ordered lists elsewhere.
            assertEquals(asList("C03", "C02"), mapa(porCargo, RespuestaNotificacion::getCodigoCargo));
            assertEquals(asList("lruiz", "asosa"), mapa(porCargo.get(0).getListaValoresFuncionario(), ValoresFuncionario::getUsuarioNt));
            assertEquals(asList("mgomez"), mapa(porCargo.get(1).getListaValoresFuncionario(), ValoresFuncionario::getUsuarioNt));
        }

        assertEquals("lruiz", v3.obtenerFuncionariosXTarea("T1", "OF1").getListaFuncionarioTarea().get(0).getUsuarioNt());
        assertEquals(1, v2.obtenerFuncionariosXTarea("T1", "OF1").getListaFuncionarioTarea().size());
        // Concepts are asked for by role R1, area OF2, task T3 and application 10; both ports
        // return asosa's entry with the goal "50 creditos".
        assertEquals("50 creditos", v3.obtenerFuncionariosXConcepto("R1", "OF2", "T3", "10").getListaValoresConcepto().get(0).getMeta());
        assertEquals("asosa", v2.obtenerFuncionariosXConcepto("R1", "OF2", "T3", "10").getListaValoresConcepto().get(0).getUsuarioNt());
        // This call takes a role name, a zone and an application name rather than ids.
        assertEquals(asList("asosa"), v3.obtenerFuncionarios("Asesor", "NORTE", "PPE").getFuncionarios().getUsuariont());
    }

    @Test
    public void consultaAreas() {
        // Takes area ids, here 5 and 2, while the answer is checked by area code.
        assertEquals(asList("OPE", "RIE"), areas(v3.obtenerAreas(asList("5", "2"))));
        assertEquals(asList("OPE", "RIE"), areas(v2.obtenerAreas(asList("5", "2"))));
        // A lower-case of1 still matches the area coded OF1, named Oficina Centro.
        assertEquals("Oficina Centro", v3.obtenerAreasCodigo(asList("of1")).getListaValoresArea().get(0).getNombre());
        assertEquals("Oficina Centro", v2.obtenerAreasCodigo(asList("of1")).getListaValoresArea().get(0).getNombre());
        assertEquals(asList("OF1", "OF2"), areas(v3.obtenerAreasXTipoArea(asList("3"))));
        assertEquals(asList("OPE", "OF1", "OF2"), areas(v3.obtenerArbolAreaXFuncionario("mgomez", DOMINIO)));
        assertEquals(asList("OPE", "OF1", "OF2"), areas(v2.obtenerArbolAreaXFuncionario("mgomez", DOMINIO)));
        assertEquals(asList("OF1"), areas(v3.obtenerAreaXUsuarioTarea("lruiz", DOMINIO, "T1")));
        assertEquals(asList("OF1"), areas(v2.obtenerAreaXUsuarioTarea("lruiz", DOMINIO, "T1")));

        for (List<Funcion> funciones : asList(
                v3.obtenerAreasByRolFuncionario("lruiz", DOMINIO, asList("R1", "R2", "R3")).getFunciones(),
                v2.obtenerAreasByRolFuncionario("lruiz", DOMINIO, asList("R1", "R2", "R3")).getFunciones())) {
            // Three roles are asked for and two come back, R1 active (S) and R2 inactive (N), so a
            // role the user does not hold is left out while an inactive one is still listed.
            assertEquals(asList("Asesor:S", "Supervisor:N"), mapa(funciones, f -> f.getNombre() + ":" + f.getEstado()));
            assertEquals("OF1", funciones.get(1).getAreas().get(0).getCodigoArea());
        }
        // Sent as LRUIZ and answered as lruiz: the user field carries the stored spelling.
        assertEquals("lruiz", v3.obtenerAreasByRolFuncionario("LRUIZ", DOMINIO, asList("R1")).getUsuario());
    }

    @Test
    public void consultaTareas() {
        assertEquals("TAPRO", v3.obtenerDatosTarea("T2").getValoresTareasA().getCodigoTarea());
        assertEquals("TAPRO", v2.obtenerDatosTarea("T2").getValoresTareasA().getCodigoTarea());
        assertEquals("T3", v3.obtenerDatosTareaCodigo("TPAGO").getValoresTareasA().getIdTarea());
        assertEquals("T3", v2.obtenerDatosTareaCodigo("TPAGO").getValoresTareasA().getIdTarea());
        // Asked for T3 then T1 and answered T1 then T3: again the data's order, not the request's.
        assertEquals(asList("T1", "T3"), tareas(v3.obtenerDatosTareaXLista(asList("T3", "T1"))));
        assertEquals(asList("T1", "T3"), tareas(v2.obtenerDatosTareaXLista(asList("T3", "T1"))));
        assertEquals(asList("T1", "T3"), tareas(v3.obtenerTareasPorAplicacion("10")));
        assertEquals(asList("T1", "T3"), tareas(v2.obtenerTareasPorAplicacion("10")));
        // V2's per-role call returns the same T1 and T3 that application 10 lists, and the V3 form
        // below adds each task's area code, OF1 and OF2.
        assertEquals(asList("T1", "T3"), tareas(v2.obtenerTareasXFuncionarioXRol("lruiz", DOMINIO, "R1", "10", "N")));
        assertEquals(asList("OF1", "OF2"), mapa(v3.obtenerTareasXFuncionarioXRolV3("lruiz", DOMINIO, "R1", "10", "N")
                .getListaValoresTareaAV3(), ValoresTareaAV3::getCodArea));
    }

    @Test
    public void compruebaPermisos() {
        assertEquals(asList("PPE"), aplicaciones(v2.obtenerAplicacionXFuncionario("lruiz", DOMINIO)));
        // A null status on V3 gives the same PPE answer as V2, which has no status parameter;
        // status N instead gives CREDITOS, reached through an inactive assignment.
        assertEquals(asList("PPE"), aplicaciones(v3.obtenerAplicacionXFuncionario("lruiz", DOMINIO, null)));
        assertEquals(asList("CREDITOS"), aplicaciones(v3.obtenerAplicacionXFuncionario("lruiz", DOMINIO, "N")));
        assertEquals(asList("O1", "O2"), opciones(v3.serviciosPpePermitidos("lruiz", DOMINIO)));
        assertEquals(asList("O1", "O2"), opciones(v2.serviciosPpePermitidos("lruiz", DOMINIO)));
        assertEquals(asList("O2"), opciones(v3.obtenerOpcionesPermitidasMaf("lruiz", DOMINIO, "O2")));
        assertEquals(asList("O2"), opciones(v2.obtenerOpcionesPermitidasMaf("lruiz", DOMINIO, "O2")));
        assertTrue(v3.esOpcionPermitida("lruiz", DOMINIO, "O1"));
        assertTrue(v2.esOpcionPermitida("lruiz", DOMINIO, "O1"));
    }

    @Test
    public void gestionaAsignaciones() {
        // Switching off pdiaz's R3 in OF1, with jperez as the editor, takes away option O4;
        // switching it back on restores it, so the assignment ends active for later tests.
        assertEquals("0", v3.activarInactivarAsignacion("pdiaz", DOMINIO, asList(funcionArea("R3", "OF1", false)), "jperez").getCodigo());
        assertFalse(v3.esOpcionPermitida("pdiaz", DOMINIO, "O4"));
        assertEquals("0", v2.activarInactivarAsignacion("pdiaz", DOMINIO, asList(funcionArea("R3", "OF1", true)), "jperez").getCodigo());
        assertTrue(v2.esOpcionPermitida("pdiaz", DOMINIO, "O4"));

        for (RespuestaPpeOficina respuesta : asList(v3.consultarOficinasAfectarByFuncionario("lruiz", DOMINIO),
                v2.consultarOficinasAfectarByFuncionario("lruiz", DOMINIO))) {
            AsignacionFuncion asesor = respuesta.getFunciones().get(0);
            assertEquals(asList("R1", "R2"), mapa(respuesta.getFunciones(), AsignacionFuncion::getIdAsignacion));
            assertEquals("Asesor Operaciones", asesor.getNombre() + " " + asesor.getNombreGrupoAfectar());
            // Offices come back with their office numbers, 101 and 102, rather than area codes
            // such as OF1.
            assertEquals(asList("101 Oficina Centro", "102 Oficina Norte"), mapa(asesor.getOficinas(), o -> o.getCodigo() + " " + o.getNombre()));
        }

        // Only V3 offers this call; besides the two assignments, it carries the user's own
        // identity data and the boss's.
        RespuestaFuncionesIBM asignaciones = v3.consultaAsignacionesByUsuarioNT("lruiz", DOMINIO);
        assertEquals(2, asignaciones.getAsignaciones().size());
        assertEquals("Luis Ruiz CC 1003", asignaciones.getDatosFuncionario().getNombre() + " " + asignaciones.getDatosFuncionario()
                .getApellidos() + " " + asignaciones.getDatosFuncionario().getTipoId() + " " + asignaciones.getDatosFuncionario().getDocumento());
        // The boss's email is mgomez's, which matches the chain of command checked earlier.
        assertEquals("mgomez@banco.example", asignaciones.getDatosJefe().getEmail());
        // O3 is listed even though it comes from R2, which lruiz holds inactive in OF1, so this
        // call does not filter by status, unlike esOpcionPermitida.
        assertEquals(asList("O1", "O2", "O3"), mapa(v3.consultarOpcionesDeAsignaciones("lruiz", DOMINIO, "OF1").getOpciones(),
                o -> o.getIdOpcion()));
    }

    @Test
    public void leeCatalogos() {
        assertEquals(asList("Jefe", "Auditor"), mapa(v3.obtenerCargos(asList("C04", "C02")).getCargos(), c -> c.getNombre()));
        assertEquals(asList("Jefe", "Auditor"), mapa(v2.obtenerCargos(asList("C04", "C02")).getCargos(), c -> c.getNombre()));
        for (RespuestaConceptosProductos respuesta : asList(v3.conceptosProductosTransacionByUsuario("lruiz", DOMINIO),
                v2.conceptosProductosTransacionByUsuario("lruiz", DOMINIO))) {
            assertEquals(1, respuesta.getTransacciones().size());
            assertEquals("Deposito", respuesta.getTransacciones().get(0).getNombre());
            assertEquals("K1", respuesta.getTransacciones().get(0).getProductos().get(0).getConceptos().get(0).getCodigo());
        }
    }

    // Refusals

    @Test
    public void unUsuarioDesconocidoNoObtieneNada() {
        // The reason names the user and the domain joined by one backslash (written \\ in the
        // literal), and three different operations give the same text.
        String motivo = "No existe el funcionario nadie\\BANCO";
        assertEquals(motivo, v3.obtenerDatosFuncionario("nadie", DOMINIO).getDescripcion());
        assertEquals(motivo, v2.serviciosPpePermitidos("nadie", DOMINIO).getDescripcion());
        assertEquals(motivo, v3.consultaAsignacionesByUsuarioNT("nadie", DOMINIO).getDescripcion());
        // Where only the result is checked, an unknown user still gives codigo 1, and
        // esOpcionPermitida gives plain false.
        assertEquals("1", v2.obtenerArbolFuncionario("nadie", DOMINIO).getCodigo());
        assertEquals("1", v3.obtenerNTPorDocumento("CC", "0").getCodigo());
        assertFalse(v2.esOpcionPermitida("nadie", DOMINIO, "O1"));
    }

    @Test
    public void noCreaUnFuncionarioQueYaExiste() {
        ListaValoresFuncionario repetido = lista(nuevo("jperez", "9101", "Otro"));
        // jperez already exists under this domain, so creating him again is refused, even with a
        // new document.
        assertEquals("1", v3.crearFuncionarioMaf(repetido).getCodigo());
        // doble is a new name, but CC 1001 already belongs to jperez, and the by-document create
        // matches on the document.
        assertEquals("1", v2.crearFuncionarioMafPorDocumento(lista(nuevo("doble", "1001", "Otro"))).getCodigo());
        // a list that repeats its own employee is refused whole, and nothing of it is added
        assertEquals("1", v3.crearFuncionarioMaf(lista(nuevo("doble", "9102", "A"), nuevo("doble", "9103", "B"))).getCodigo());
        // doble was never stored, which shows that the refused list added nothing, not even its
        // first entry.
        assertEquals("1", v3.obtenerDatosFuncionario("doble", DOMINIO).getCodigo());
        assertEquals("Juan", nombre(v2.obtenerDatosFuncionario("jperez", DOMINIO)));
    }

    @Test
    public void noEditaNiEliminaAQuienNoEsta() {
        // one unknown employee in the list refuses the whole edit: jperez keeps his name
        assertEquals("1", v3.editarFuncionarioMaf(lista(nuevo("jperez", "1001", "Cambiado"), nuevo("nadie", "9201", "X"))).getCodigo());
        assertEquals("Juan", nombre(v3.obtenerDatosFuncionario("jperez", DOMINIO)));
        // jperez exists by name, but the by-document edit looks for CC 9202, which nobody has, so
        // the edit is refused.
        assertEquals("1", v2.editarFuncionarioMafPorDocumento(lista(nuevo("jperez", "9202", "X"))).getCodigo());
        assertEquals("1", v3.eliminarFuncionarioMaf("nadie", DOMINIO).getCodigo());
        assertEquals("1", v2.eliminarFuncionarioMafPorDocumento("CC", "9203").getCodigo());
    }

    @Test
    public void noCambiaUnaAsignacionQueFalta() {
        // asosa holds R1 in OF2 but not R1 in OF1: nothing changes, R1 in OF2 stays active
        assertEquals("1", v3.activarInactivarAsignacion("asosa", DOMINIO,
                asList(funcionArea("R1", "OF2", false), funcionArea("R1", "OF1", false)), "jperez").getCodigo());
        // O1 still being allowed shows that the valid first item was not applied before the second
        // one was refused.
        assertTrue(v3.esOpcionPermitida("asosa", DOMINIO, "O1"));
    }

    // Rules the uses rest on

    @Test
    public void unRolInactivoNoDaPermisosNiTareas() {
        // lruiz holds R2 (Supervisor, option O3, task T2) with permitido N
        assertFalse(v3.esOpcionPermitida("lruiz", DOMINIO, "O3"));
        // The inactive R2 also gives no O3 entry and no tasks in application 20, on either port.
        assertEquals("1", v2.obtenerOpcionesPermitidasMaf("lruiz", DOMINIO, "O3").getCodigo());
        assertEquals("1", v3.obtenerTareasXFuncionarioXRolV3("lruiz", DOMINIO, "R2", "20", "N").getCodigo());
        assertEquals("1", v2.obtenerTareasXFuncionarioXRol("lruiz", DOMINIO, "R2", "20", "N").getCodigo());
    }

    @Test
    public void sinLaTareaDelRolNoHayConceptos() {
        // T1 is done by R1 in application 10, not in 20
        assertEquals("1", v3.obtenerFuncionariosXConcepto("R1", "OF1", "T1", "20").getCodigo());
        // The same call with application 10 succeeds, so here the application alone decides the
        // outcome.
        assertEquals("0", v3.obtenerFuncionariosXConcepto("R1", "OF1", "T1", "10").getCodigo());
    }

    /**
     * Every employee built here gets DOMINIO and document type CC, so the by-document checks above
     * use CC with the number given.
     */
    private static ValoresFuncionario nuevo(String usuarioNt, String documento, String nombre) {
        ValoresFuncionario f = new ValoresFuncionario();
        f.setUsuarioNt(usuarioNt);
        f.setDominio(DOMINIO);
        f.setCodigoTipoDocumento("CC");
        f.setDocumento(documento);
        f.setNombre(nombre);
        return f;
    }

    private static ListaValoresFuncionario lista(ValoresFuncionario... funcionarios) {
        ListaValoresFuncionario lista = new ListaValoresFuncionario();
        lista.getListaValoresFuncionario().addAll(asList(funcionarios));
        return lista;
    }

    private static DatosFuncionarios documento(String tipo, String numero) {
        DatosFuncionarios d = new DatosFuncionarios();
        d.setTipoDocumento(tipo);
        d.setNumeroDocumento(numero);
        return d;
    }

    /**
     * estado true switches the assignment on and false switches it off, as the O4 checks in
     * gestionaAsignaciones show.
     */
    private static FuncionAreaDto funcionArea(String idFuncion, String codigoArea, boolean estado) {
        FuncionAreaDto dto = new FuncionAreaDto();
        dto.setIdFuncion(idFuncion);
        dto.setCodigoArea(codigoArea);
        dto.setEstado(estado);
        return dto;
    }

    /**
     * Checks codigo 0 first, with descripcion as the failure message, so a refused lookup reports
     * its reason instead of failing on get(0) of an empty list.
     */
    private static String nombre(ListaValoresFuncionario lista) {
        assertEquals(lista.getDescripcion(), "0", lista.getCodigo());
        return lista.getListaValoresFuncionario().get(0).getNombre();
    }

    private static List<String> usuarios(ListaValoresFuncionario lista) {
        return mapa(lista.getListaValoresFuncionario(), ValoresFuncionario::getUsuarioNt);
    }

    private static List<String> areas(ListaValoresArea lista) {
        return mapa(lista.getListaValoresArea(), a -> a.getCodigoArea());
    }

    private static List<String> tareas(ListaValoresTareaA lista) {
        return mapa(lista.getListaValoresTareaA(), t -> t.getIdTarea());
    }

    private static List<String> opciones(ListaValoresPortal lista) {
        return mapa(lista.getListaValoresPortal(), o -> o.getIdOpcion());
    }

    private static List<String> aplicaciones(ListaValoresPortal lista) {
        return mapa(lista.getListaValoresPortal(), o -> o.getNombreAplicacion());
    }

    /**
     * Keeps the list's order, so every assertEquals on a mapped list also checks the order.
     */
    private static <T> List<String> mapa(List<T> lista, Function<T, String> campo) {
        return lista.stream().map(campo).collect(Collectors.toList());
    }

}
