/*
 * Exercises the service end to end. The class setup starts it on a free local port over an
 * in-memory H2 database, loads test debts, and builds a JAX-RS client proxy, so every call crosses
 * HTTP and JSON. Before each test the pago table is emptied while the deuda rows stay, which lets
 * each test pay and cancel from a clean state. Small builders create requests for account CUENTA,
 * product LUZ01 and lote 10.
 */
package ar.com.renlavia.servicio.consulta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.codehaus.jackson.jaxrs.JacksonJsonProvider;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ar.com.renlavia.commons.model.AnulacionInformadaImpl;
import ar.com.renlavia.commons.model.ConsultaDeudas;
import ar.com.renlavia.commons.model.DeudaBean;
import ar.com.renlavia.commons.model.RequerimientoAnulacion;
import ar.com.renlavia.commons.model.RequerimientoPago;
import ar.com.renlavia.commons.model.RespuestaConsultaDeudas;
import ar.com.renlavia.commons.model.RespuestaPago;

/**
 * Starts the service on a free port over an in-memory database loaded with deudas.sql, and calls
 * it over HTTP through a client proxy of IConsultaService.
 */
public class ConsultaServiceTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the last connection closes.
	 * Without it, the tables built by iniciar would vanish before the tests connect again.
	 */
	private static final String URL = "jdbc:h2:mem:consulta;DB_CLOSE_DELAY=-1";
	private static final long CUENTA = 3000000001L;
	private static IConsultaService servicio;

	@BeforeClass
	public static void iniciar() throws Exception {
		int puerto;
		// Binding port 0 asks the system for a free port, and the socket is closed so the service
		// can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0)) {
			puerto = socket.getLocalPort();
		}
		Properties conf = new Properties();
		conf.setProperty("direccion", "http://localhost:" + puerto + "/");
		conf.setProperty("url", URL);
		conf.setProperty("usuario", "sa");
		conf.setProperty("clave", "");
		ConsultaServer.iniciar(conf);
		try (Connection con = DriverManager.getConnection(URL, "sa", "")) {
			// The debts are loaded after iniciar because iniciar is what creates the tables
			// through schema.sql.
			con.createStatement().execute("RUNSCRIPT FROM 'classpath:/deudas.sql'");
		}
		// The proxy uses the same Jackson provider as the server, so both ends map the beans the
		// same way.
		servicio = JAXRSClientFactory.create(conf.getProperty("direccion"), IConsultaService.class,
				Collections.singletonList(new JacksonJsonProvider()));
	}

	@Before
	public void sinPagos() throws SQLException {
		try (Connection con = DriverManager.getConnection(URL, "sa", "")) {
			con.createStatement().execute("DELETE FROM pago");
		}
	}

	/**
	 * The expected order 2, 3, 1 follows the orden column, not secuencia, and the first debt
	 * carries the amount and due date checked below.
	 */
	@Test
	public void consultaDevuelveLasDeudasDelClienteEnOrden() throws Exception {
		RespuestaConsultaDeudas respuesta = servicio.getDeudasPriorizadas(consulta(CUENTA));
		assertEquals("0", respuesta.getConsultaErrorCod());
		assertEquals("T1", respuesta.getIdTerminal());
		assertEquals("C1", respuesta.getIdCaja());
		assertEquals("S1", respuesta.getConsultaSesion());
		assertEquals(CUENTA, respuesta.getDeudaBus1n());
		assertEquals("ENT01", respuesta.getEntidadID());
		assertEquals("Cuenta", respuesta.getLabels().getDeudaBus1n());
		assertEquals("Ticket", respuesta.getLabels().getDeudaTicket());
		assertEquals(Arrays.asList(2L, 3L, 1L), secuencias(respuesta));
		DeudaBean primera = respuesta.getDeudas().get(0);
		assertEquals(new BigDecimal("1200.00"), primera.getDeudaImp1());
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-11-10"), primera.getDeudaVenc1());
	}

	/**
	 * The unknown product returns before any debt list is set, so deudas is null. The unknown
	 * account gets code 2 and an empty list.
	 */
	@Test
	public void consultaDeProductoInexistenteOSinDeudas() {
		ConsultaDeudas sinProducto = consulta(CUENTA);
		sinProducto.setProductoUtilityCod("GAS99");
		RespuestaConsultaDeudas respuesta = servicio.getDeudasPriorizadas(sinProducto);
		assertEquals("1", respuesta.getConsultaErrorCod());
		assertNull(respuesta.getDeudas());
		respuesta = servicio.getDeudasPriorizadas(consulta(999L));
		assertEquals("2", respuesta.getConsultaErrorCod());
		assertTrue(respuesta.getDeudas().isEmpty());
	}

	/**
	 * After the payment, sequence 2 is missing from a new lookup, which shows the NOT EXISTS
	 * filter at work.
	 */
	@Test
	public void pagoDirectoRegistraElPagoYSacaLaDeuda() {
		RequerimientoPago requerimiento = pago(2);
		RespuestaPago respuesta = servicio.directa(requerimiento);
		assertEquals(0, respuesta.getErrorCode());
		assertNotNull(respuesta.getPagoOperacionNum());
		assertEquals(new BigDecimal("1200.00"), respuesta.getPagoImporte());
		assertEquals("17", respuesta.getProductoID());
		assertEquals(requerimiento.getPagoVenc(), respuesta.getPagoVenc());
		assertEquals(requerimiento.getPagoDirectaHoraFE(), respuesta.getPagoDirectaHoraFE());
		assertNotNull(respuesta.getPagoDirectaHora());
		assertEquals("T1", respuesta.getIdTerminalPago());
		assertEquals("C1", respuesta.getIdCajaPago());
		assertEquals("O1", respuesta.getIdOperadorPago());
		assertEquals("T-10-2", respuesta.getDeudaTicket());
		assertEquals(Arrays.asList(3L, 1L), secuencias(servicio.getDeudasPriorizadas(consulta(CUENTA))));
	}

	/**
	 * The count of 1 shows that neither the repeated payment nor the payment of an unknown
	 * sequence inserted a row.
	 */
	@Test
	public void pagoRepetidoOInexistenteNoSeRegistra() throws SQLException {
		servicio.directa(pago(2));
		RespuestaPago repetido = servicio.directa(pago(2));
		assertEquals(1, repetido.getErrorCode());
		assertNotNull(repetido.getErrorDescription());
		RespuestaPago inexistente = servicio.directa(pago(99));
		assertEquals(1, inexistente.getErrorCode());
		assertNotNull(inexistente.getErrorDescription());
		try (Connection con = DriverManager.getConnection(URL, "sa", "")) {
			ResultSet pagos = con.createStatement().executeQuery("SELECT COUNT(*) FROM pago");
			pagos.next();
			assertEquals(1, pagos.getInt(1));
		}
	}

	/**
	 * After cancellation, sequence 2 is back in its place and can be paid again, so a cancelled
	 * payment no longer blocks the debt.
	 */
	@Test
	public void anulacionDevuelveLaDeudaALaConsulta() {
		servicio.directa(pago(2));
		RequerimientoAnulacion requerimiento = anulacion(2);
		AnulacionInformadaImpl respuesta = servicio.anulacion(requerimiento);
		assertEquals(0, respuesta.getErrorCode());
		assertEquals("T2", respuesta.getIdTerminalAnulacion());
		assertEquals("C2", respuesta.getIdCajaAnulacion());
		assertEquals("O2", respuesta.getIdOperadorAnulacion());
		assertEquals("WEB", respuesta.getPlataformaAnulacion());
		assertEquals("REVERSO", respuesta.getPagoTipoAnulacion());
		assertEquals(requerimiento.getAnulacionFechaHora(), respuesta.getAnulacionTimestampFE());
		assertNotNull(respuesta.getAnulacionTimestamp());
		assertEquals(2, respuesta.getSecuencia());
		assertEquals(Arrays.asList(2L, 3L, 1L), secuencias(servicio.getDeudasPriorizadas(consulta(CUENTA))));
		assertEquals(0, servicio.directa(pago(2)).getErrorCode());
	}

	/**
	 * The second cancellation finds no standing payment, and sequence 3 was never paid, so both
	 * update no rows.
	 */
	@Test
	public void anulacionSinPagoVigenteSeRechaza() {
		servicio.directa(pago(2));
		servicio.anulacion(anulacion(2));
		AnulacionInformadaImpl repetida = servicio.anulacion(anulacion(2));
		assertEquals(1, repetida.getErrorCode());
		assertNotNull(repetida.getErrorDescription());
		AnulacionInformadaImpl sinPago = servicio.anulacion(anulacion(3));
		assertEquals(1, sinPago.getErrorCode());
		assertNotNull(sinPago.getErrorDescription());
	}

	/**
	 * Only the deudaBus1n search key is set. The other keys stay unset, so the lookup filters on
	 * product and account alone.
	 */
	private static ConsultaDeudas consulta(long pCuenta) {
		ConsultaDeudas consulta = new ConsultaDeudas();
		consulta.setIdTerminal("T1");
		consulta.setIdCaja("C1");
		consulta.setProductoUtilityCod("LUZ01");
		consulta.setConsultaSesion("S1");
		consulta.setDeudaBus1n(pCuenta);
		return consulta;
	}

	/**
	 * Uses fixed instants so the due and front-end times can be compared exactly after the round
	 * trip. The lote of 10 shows up in the expected ticket.
	 */
	private static RequerimientoPago pago(long pSecuencia) {
		RequerimientoPago pago = new RequerimientoPago();
		pago.setLote(10);
		pago.setSecuencia(pSecuencia);
		pago.setProductoID("17");
		pago.setProductoUtilityCod("LUZ01");
		pago.setPagoImporte(new BigDecimal("1200.00"));
		pago.setPagoVenc(new Date(1794279600000L));
		pago.setPagoDirectaHoraFE(new Date(1797000000000L));
		pago.setIdTerminalPago("T1");
		pago.setIdCajaPago("C1");
		pago.setIdOperadorPago("O1");
		return pago;
	}

	/**
	 * Uses terminal, box and operator values that differ from those of the payment, so the tests
	 * can tell the cancellation fields from the payment fields.
	 */
	private static RequerimientoAnulacion anulacion(long pSecuencia) {
		RequerimientoAnulacion anulacion = new RequerimientoAnulacion();
		anulacion.setLote(10);
		anulacion.setSecuencia(pSecuencia);
		anulacion.setIdTerminal("T2");
		anulacion.setIdCaja("C2");
		anulacion.setIdOperador("O2");
		anulacion.setPlataforma("WEB");
		anulacion.setPagoTipoAnulacion("REVERSO");
		anulacion.setAnulacionFechaHora(new Date(1797000600000L));
		return anulacion;
	}

	/**
	 * Reduces a response to its sequence numbers in returned order, for comparing the debt order.
	 */
	private static List<Long> secuencias(RespuestaConsultaDeudas pRespuesta) {
		List<Long> secuencias = new ArrayList<Long>();
		for (DeudaBean deuda : pRespuesta.getDeudas()) {
			secuencias.add(deuda.getSecuencia());
		}
		return secuencias;
	}
}
