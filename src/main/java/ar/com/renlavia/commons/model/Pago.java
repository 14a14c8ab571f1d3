/*
 * Declares only setters, so code holding a Pago can fill in a payment request but not read it
 * back; RequerimientoPago implements it.
 */
package ar.com.renlavia.commons.model;

import java.math.BigDecimal;
import java.util.Date;

public interface Pago {
	
	/**
	 * There is no setter here for entidadID, the deudaDato fields or paisCod, so these are
	 * reachable only through the concrete class.
	 */
	void setProductoID(String productoID);

	void setSecuencia(long secuencia);

	void setLote(long lote);

	void setDeudaBus1c(String deudaBus1c);

	void setDeudaBus2c(String deudaBus2c);

	void setDeudaBus3c(String deudaBus3c);

	void setDeudaBus1n(long deudaBus1n);

	void setDeudaBus2n(long deudaBus2n);

	void setMonedaCod(String monedaCod);

	void setDeudaTipo(String deudaTipo);

	void setPagoImporte(BigDecimal pagoImporte);

	void setPagoVenc(Date pagoVenc);

	void setCodigoDeBarras(String codigoDeBarras);

	void setIdTerminalPago(String idTerminalPago);

	void setIdCajaPago(String idCajaPago);

	void setIdOperadorPago(String idOperadorPago);

	void setPlataforma(String plataforma);

	void setPagoDirectaHora(Date pagoDirectaHora);

	void setPagoDirectaHoraFE(Date pagoDirectaHoraFE);

}
