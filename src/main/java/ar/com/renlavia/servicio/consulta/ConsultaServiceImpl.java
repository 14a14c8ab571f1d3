/*
 * Serves three operations over plain JDBC: a debt lookup by product and search keys, a direct
 * payment of one debt, and the cancellation of that payment. They meet in the pago table. A row
 * with a null anulacionTimestamp is a standing payment. The lookup hides debts that have one, the
 * payment refuses them, and the cancellation stamps that column, which brings the debt back to
 * both. Each call opens and closes its own connection and turns any SQLException into an
 * IllegalStateException.
 */
package ar.com.renlavia.servicio.consulta;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ar.com.renlavia.commons.model.AnulacionInformadaImpl;
import ar.com.renlavia.commons.model.ConsultaDeudas;
import ar.com.renlavia.commons.model.DeudaBean;
import ar.com.renlavia.commons.model.Labels;
import ar.com.renlavia.commons.model.RequerimientoAnulacion;
import ar.com.renlavia.commons.model.RequerimientoPago;
import ar.com.renlavia.commons.model.RespuestaConsultaDeudas;
import ar.com.renlavia.commons.model.RespuestaPago;

/**
 * IConsultaService over the tables of schema.sql, with plain JDBC. A payment stands until it is
 * cancelled, and a debt with a standing payment is not offered nor paid again.
 */
public class ConsultaServiceImpl implements IConsultaService {

	/**
	 * The standing payments of the debt d.
	 */
	private static final String PAGO_VIGENTE = "SELECT 1 FROM pago p WHERE p.lote = d.lote"
			+ " AND p.secuencia = d.secuencia AND p.anulacionTimestamp IS NULL";

	/**
	 * Only the connection settings are kept. conectar opens a fresh connection from them on each
	 * call, so nothing is held between requests.
	 */
	private final String url;
	private final String usuario;
	private final String clave;

	public ConsultaServiceImpl(String pUrl, String pUsuario, String pClave) {
		url = pUrl;
		usuario = pUsuario;
		clave = pClave;
	}

	/**
	 * Copies the request's identifying fields into the response, then resolves the product, its
	 * optional labels and the matching debts, in that order. A missing product returns early with
	 * code 1. Otherwise the code is 2 for an empty debt list and 0 for a non-empty one.
	 */
	@Override
	public RespuestaConsultaDeudas getDeudasPriorizadas(ConsultaDeudas pConsultaDeudas) {
		RespuestaConsultaDeudas respuesta = new RespuestaConsultaDeudas();
		respuesta.setIdTerminal(pConsultaDeudas.getIdTerminal());
		respuesta.setIdCaja(pConsultaDeudas.getIdCaja());
		respuesta.setIdOperador(pConsultaDeudas.getIdOperador());
		respuesta.setPlataforma(pConsultaDeudas.getPlataforma());
		respuesta.setPaisCod(pConsultaDeudas.getPaisCod());
		respuesta.setProductoUtilityCod(pConsultaDeudas.getProductoUtilityCod());
		respuesta.setConsultaSesion(pConsultaDeudas.getConsultaSesion());
		respuesta.setDeudaBus1c(pConsultaDeudas.getDeudaBus1c());
		respuesta.setDeudaBus2c(pConsultaDeudas.getDeudaBus2c());
		respuesta.setDeudaBus3c(pConsultaDeudas.getDeudaBus3c());
		respuesta.setDeudaBus1n(pConsultaDeudas.getDeudaBus1n());
		respuesta.setDeudaBus2n(pConsultaDeudas.getDeudaBus2n());
		// The response time is text in server local time, taken before any query runs.
		respuesta.setFechaHoraResp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		try (Connection con = conectar()) {
			// Only the first matching product row is used. Its productoID drives the labels lookup
			// below.
			ResultSet producto = preparar(con, "SELECT * FROM producto WHERE productoUtilityCod = ?",
					pConsultaDeudas.getProductoUtilityCod()).executeQuery();
			// This return comes before setDeudas, so a response for an unknown product carries no
			// debt list from this method.
			if (!producto.next()) {
				respuesta.setConsultaErrorCod("1");
				respuesta.setConsultaErrorDesc("Producto inexistente");
				return respuesta;
			}
			respuesta.setEntidadID(producto.getString("entidadID"));
			respuesta.setProductoID(producto.getString("productoID"));
			respuesta.setProdPriorizaDeuda(producto.getString("prodPriorizaDeuda"));
			// productoID was read as text, so the numeric productId column is cast to compare as
			// text.
			ResultSet labels = preparar(con, "SELECT * FROM labels WHERE CAST(productId AS VARCHAR) = ?",
					respuesta.getProductoID()).executeQuery();
			// Labels are optional. With no row, setLabels is never called.
			if (labels.next()) {
				// After id and productId, the 31 texts stand in the order of the constructor.
				String[] t = new String[31];
				// getString is 1-based, so t[0] reads column 3 and t[30] reads column 33. The
				// table must keep this column order.
				for (int i = 0; i < t.length; i++) {
					t[i] = labels.getString(i + 3);
				}
				respuesta.setLabels(new Labels(labels.getLong("id"), labels.getLong("productId"), t[0], t[1], t[2],
						t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14], t[15], t[16],
						t[17], t[18], t[19], t[20], t[21], t[22], t[23], t[24], t[25], t[26], t[27], t[28], t[29],
						t[30]));
			}
			// The alias d is required by PAGO_VIGENTE, which is appended below.
			StringBuilder sql = new StringBuilder("SELECT * FROM deuda d WHERE productoUtilityCod = ?");
			List<Object> valores = new ArrayList<Object>();
			valores.add(pConsultaDeudas.getProductoUtilityCod());
			String[] columnas = { "deudaBus1c", "deudaBus2c", "deudaBus3c", "deudaBus1n", "deudaBus2n" };
			Object[] claves = { pConsultaDeudas.getDeudaBus1c(), pConsultaDeudas.getDeudaBus2c(),
					pConsultaDeudas.getDeudaBus3c(), pConsultaDeudas.getDeudaBus1n(), pConsultaDeudas.getDeudaBus2n() };
			// Example: with only deudaBus1n = 3000000001 given and the other keys null or 0, the
			// SQL becomes "... WHERE productoUtilityCod = ? AND deudaBus1n = ? AND NOT EXISTS
			// (...) ORDER BY orden" with values [product code, 3000000001]. The placeholders and
			// valores grow together, so their order must stay in step.
			for (int i = 0; i < claves.length; i++) {
				// A key left empty, null text or 0, does not restrict the search.
				if (claves[i] != null && !"".equals(claves[i]) && !Long.valueOf(0).equals(claves[i])) {
					sql.append(" AND ").append(columnas[i]).append(" = ?");
					valores.add(claves[i]);
				}
			}
			// Debts with a standing payment are dropped, and the rest come back sorted by the
			// orden column rather than by secuencia.
			sql.append(" AND NOT EXISTS (").append(PAGO_VIGENTE).append(") ORDER BY orden");
			ResultSet filas = preparar(con, sql.toString(), valores.toArray()).executeQuery();
			List<DeudaBean> deudas = new ArrayList<DeudaBean>();
			while (filas.next()) {
				deudas.add(leerDeuda(filas));
			}
			respuesta.setDeudas(deudas);
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
		// Reached only when the product exists, because the code-1 path returned inside the try.
		if (respuesta.getDeudas().isEmpty()) {
			respuesta.setConsultaErrorCod("2");
			respuesta.setConsultaErrorDesc("Sin deudas a pagar");
		} else {
			respuesta.setConsultaErrorCod("0");
			respuesta.setConsultaErrorDesc("Consulta exitosa");
		}
		return respuesta;
	}

	/**
	 * Rejects the payment when no debt has this lote and secuencia, or when the debt already has a
	 * standing payment. Otherwise it inserts a pago row and reads it back into the response. Both
	 * rejections set only an error description and return early, so the error code is set, to 0,
	 * only on success.
	 */
	@Override
	public RespuestaPago directa(RequerimientoPago pReqPago) {
		RespuestaPago respuesta = new RespuestaPago();
		respuesta.setProductoUtilityCod(pReqPago.getProductoUtilityCod());
		respuesta.setConsultaSesion(pReqPago.getConsultaSesion());
		String deudaNombre = "lote " + pReqPago.getLote() + " y secuencia " + pReqPago.getSecuencia();
		try (Connection con = conectar()) {
			// One query returns the ticket in column 1 and, in column 2, whether a standing
			// payment exists, so one row answers both checks.
			ResultSet deuda = preparar(con, "SELECT deudaTicket, EXISTS(" + PAGO_VIGENTE
					+ ") FROM deuda d WHERE lote = ? AND secuencia = ?", pReqPago.getLote(), pReqPago.getSecuencia())
					.executeQuery();
			if (!deuda.next()) {
				respuesta.setErrorDescription("No existe la deuda de " + deudaNombre);
				return respuesta;
			}
			if (deuda.getBoolean(2)) {
				respuesta.setErrorDescription("La deuda de " + deudaNombre + " ya tiene un pago vigente");
				return respuesta;
			}
			// The ticket comes from the deuda row, not from the request.
			respuesta.setDeudaTicket(deuda.getString(1));
			// pagoDirectaHora is the server clock at insert time, while pagoDirectaHoraFE is taken
			// from the request. pagoOperacionNum and the cancellation columns are not supplied
			// here and are left to the database.
			preparar(con, "INSERT INTO pago (entidadID, productoID, secuencia, lote, deudaBus1c, deudaBus2c,"
					+ " deudaBus3c, deudaBus1n, deudaBus2n, monedaCod, deudaTipo, pagoImporte, pagoVenc, deudaDato1,"
					+ " deudaDato2, deudaDato3, deudaDato4, deudaDato5, productoUtilityCod, consultaSesion,"
					+ " codigoDeBarras, idTerminalPago, idCajaPago, idOperadorPago, plataforma, pagoDirectaHora,"
					+ " pagoDirectaHoraFE, paisCod)"
					+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
					pReqPago.getEntidadID(), pReqPago.getProductoID(), pReqPago.getSecuencia(), pReqPago.getLote(),
					pReqPago.getDeudaBus1c(), pReqPago.getDeudaBus2c(), pReqPago.getDeudaBus3c(),
					pReqPago.getDeudaBus1n(), pReqPago.getDeudaBus2n(), pReqPago.getMonedaCod(),
					pReqPago.getDeudaTipo(), pReqPago.getPagoImporte(), pReqPago.getPagoVenc(),
					pReqPago.getDeudaDato1(), pReqPago.getDeudaDato2(), pReqPago.getDeudaDato3(),
					pReqPago.getDeudaDato4(), pReqPago.getDeudaDato5(), pReqPago.getProductoUtilityCod(),
					pReqPago.getConsultaSesion(), pReqPago.getCodigoDeBarras(), pReqPago.getIdTerminalPago(),
					pReqPago.getIdCajaPago(), pReqPago.getIdOperadorPago(), pReqPago.getPlataforma(), new Date(),
					pReqPago.getPagoDirectaHoraFE(), pReqPago.getPaisCod()).executeUpdate();
			// The check above ensured there was no standing payment before the insert, so the row
			// selected here is the one just written, with its database-filled columns such as
			// pagoOperacionNum.
			ResultSet pago = preparar(con, "SELECT * FROM pago WHERE lote = ? AND secuencia = ?"
					+ " AND anulacionTimestamp IS NULL", pReqPago.getLote(), pReqPago.getSecuencia()).executeQuery();
			pago.next();
			respuesta.setResultado(leerPago(pago));
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
		respuesta.setErrorCode(0);
		return respuesta;
	}

	/**
	 * Cancels the standing payment of a lote and secuencia in a single UPDATE. The affected-row
	 * count decides the outcome: 0 means nothing was standing. The fields are echoed into the
	 * response only on success.
	 */
	@Override
	public AnulacionInformadaImpl anulacion(RequerimientoAnulacion pReqAnulacion) {
		AnulacionInformadaImpl anulacion = new AnulacionInformadaImpl();
		anulacion.setPaisCod(pReqAnulacion.getPaisCod());
		anulacion.setProductoUtilityCod(pReqAnulacion.getProductoUtilityCod());
		anulacion.setConsultaSesion(pReqAnulacion.getConsultaSesion());
		anulacion.setLote(pReqAnulacion.getLote());
		anulacion.setSecuencia(pReqAnulacion.getSecuencia());
		// The same instant is written to the row and returned in the response, so both show an
		// identical anulacionTimestamp.
		Date ahora = new Date();
		try (Connection con = conectar()) {
			// The IS NULL guard makes a second cancellation of the same payment update no rows
			// instead of overwriting the first stamp.
			int anulados = preparar(con, "UPDATE pago SET idTerminalAnulacion = ?, idCajaAnulacion = ?,"
					+ " idOperadorAnulacion = ?, plataformaAnulacion = ?, anulacionTimestamp = ?,"
					+ " anulacionTimestampFE = ?, pagoTipoAnulacion = ?"
					+ " WHERE lote = ? AND secuencia = ? AND anulacionTimestamp IS NULL",
					pReqAnulacion.getIdTerminal(), pReqAnulacion.getIdCaja(), pReqAnulacion.getIdOperador(),
					pReqAnulacion.getPlataforma(), ahora, pReqAnulacion.getAnulacionFechaHora(),
					pReqAnulacion.getPagoTipoAnulacion(), pReqAnulacion.getLote(), pReqAnulacion.getSecuencia())
					.executeUpdate();
			// This covers a debt that was never paid, a payment already cancelled, and a lote or
			// secuencia that does not exist.
			if (anulados == 0) {
				anulacion.setErrorDescription("No hay un pago vigente de lote " + pReqAnulacion.getLote()
						+ " y secuencia " + pReqAnulacion.getSecuencia());
				return anulacion;
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
		anulacion.setIdTerminalAnulacion(pReqAnulacion.getIdTerminal());
		anulacion.setIdCajaAnulacion(pReqAnulacion.getIdCaja());
		anulacion.setIdOperadorAnulacion(pReqAnulacion.getIdOperador());
		anulacion.setPlataformaAnulacion(pReqAnulacion.getPlataforma());
		anulacion.setAnulacionTimestamp(ahora);
		anulacion.setAnulacionTimestampFE(pReqAnulacion.getAnulacionFechaHora());
		anulacion.setPagoTipoAnulacion(pReqAnulacion.getPagoTipoAnulacion());
		anulacion.setErrorCode(0);
		return anulacion;
	}

	private Connection conectar() throws SQLException {
		return DriverManager.getConnection(url, usuario, clave);
	}

	/**
	 * Prepares pSql with pValores as its parameters, in order.
	 */
	private static PreparedStatement preparar(Connection pCon, String pSql, Object... pValores) throws SQLException {
		PreparedStatement sentencia = pCon.prepareStatement(pSql);
		// JDBC parameter indexes are 1-based, so pValores[0] binds the first "?". The number of
		// values must match the number of placeholders.
		for (int i = 0; i < pValores.length; i++) {
			sentencia.setObject(i + 1, pValores[i]);
		}
		return sentencia;
	}

	/**
	 * Maps one deuda row by column name, so the query must return these columns, as SELECT * does.
	 * Per JDBC, getLong and getInt give 0 for SQL NULL.
	 */
	private static DeudaBean leerDeuda(ResultSet pFila) throws SQLException {
		DeudaBean deuda = new DeudaBean();
		deuda.setLote(pFila.getLong("lote"));
		deuda.setSecuencia(pFila.getLong("secuencia"));
		deuda.setProductoID(pFila.getString("productoID"));
		deuda.setMonedaCod(pFila.getString("monedaCod"));
		deuda.setDeudaTipo(pFila.getString("deudaTipo"));
		deuda.setDeudaImp1(pFila.getBigDecimal("deudaImp1"));
		deuda.setDeudaImp2(pFila.getBigDecimal("deudaImp2"));
		deuda.setDeudaImp3(pFila.getBigDecimal("deudaImp3"));
		deuda.setDeudaImp4(pFila.getBigDecimal("deudaImp4"));
		deuda.setDeudaImp5(pFila.getBigDecimal("deudaImp5"));
		deuda.setDeudaVenc1(pFila.getTimestamp("deudaVenc1"));
		deuda.setDeudaVenc2(pFila.getTimestamp("deudaVenc2"));
		deuda.setDeudaVenc3(pFila.getTimestamp("deudaVenc3"));
		deuda.setDeudaVenc4(pFila.getTimestamp("deudaVenc4"));
		deuda.setDeudaVenc5(pFila.getTimestamp("deudaVenc5"));
		deuda.setDeudaMsg1(pFila.getString("deudaMsg1"));
		deuda.setDeudaMsg2(pFila.getString("deudaMsg2"));
		deuda.setDeudaMsg3(pFila.getString("deudaMsg3"));
		deuda.setDeudaTicket(pFila.getString("deudaTicket"));
		deuda.setDeudaDato1(pFila.getString("deudaDato1"));
		deuda.setDeudaDato2(pFila.getString("deudaDato2"));
		deuda.setDeudaDato3(pFila.getString("deudaDato3"));
		deuda.setDeudaDato4(pFila.getString("deudaDato4"));
		deuda.setDeudaDato5(pFila.getString("deudaDato5"));
		deuda.setCodigoDeBarras(pFila.getString("codigoDeBarras"));
		deuda.setTipoDePago(pFila.getString("tipoDePago"));
		deuda.setDeudaFormaPago(pFila.getString("deudaFormaPago"));
		deuda.setOrden(pFila.getInt("orden"));
		return deuda;
	}

	/**
	 * Maps one pago row by column name into a RespuestaPago. Numeric columns that are SQL NULL
	 * come back as 0 through getLong.
	 */
	private static RespuestaPago leerPago(ResultSet pFila) throws SQLException {
		RespuestaPago pago = new RespuestaPago();
		pago.setPagoOperacionNum(pFila.getString("pagoOperacionNum"));
		pago.setEntidadID(pFila.getString("entidadID"));
		pago.setProductoID(pFila.getString("productoID"));
		pago.setSecuencia(pFila.getLong("secuencia"));
		pago.setLote(pFila.getLong("lote"));
		pago.setDeudaBus1c(pFila.getString("deudaBus1c"));
		pago.setDeudaBus2c(pFila.getString("deudaBus2c"));
		pago.setDeudaBus3c(pFila.getString("deudaBus3c"));
		pago.setDeudaBus1n(pFila.getLong("deudaBus1n"));
		pago.setDeudaBus2n(pFila.getLong("deudaBus2n"));
		pago.setMonedaCod(pFila.getString("monedaCod"));
		pago.setDeudaTipo(pFila.getString("deudaTipo"));
		pago.setPagoImporte(pFila.getBigDecimal("pagoImporte"));
		pago.setPagoVenc(pFila.getTimestamp("pagoVenc"));
		pago.setDeudaDato1(pFila.getString("deudaDato1"));
		pago.setDeudaDato2(pFila.getString("deudaDato2"));
		pago.setDeudaDato3(pFila.getString("deudaDato3"));
		pago.setDeudaDato4(pFila.getString("deudaDato4"));
		pago.setDeudaDato5(pFila.getString("deudaDato5"));
		pago.setCodigoDeBarras(pFila.getString("codigoDeBarras"));
		pago.setIdTerminalPago(pFila.getString("idTerminalPago"));
		pago.setIdCajaPago(pFila.getString("idCajaPago"));
		pago.setIdOperadorPago(pFila.getString("idOperadorPago"));
		pago.setPlataforma(pFila.getString("plataforma"));
		pago.setPagoDirectaHora(pFila.getTimestamp("pagoDirectaHora"));
		pago.setPagoDirectaHoraFE(pFila.getTimestamp("pagoDirectaHoraFE"));
		return pago;
	}
}
