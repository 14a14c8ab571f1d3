/*
 * Declares a read-only, Serializable view of one payment record: entity and product ids, lote and
 * secuencia numbers, search keys, amount, due date, data slots, barcode, where it was paid and its
 * timestamps.
 */
package ar.com.renlavia.commons.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface OperacionInformada extends Serializable{

	public String getEntidadID();

	public String getProductoID();

	public long getSecuencia();

	public long getLote();

	public String getDeudaBus1c();

	public String getDeudaBus2c();

	public String getDeudaBus3c();

	/**
	 * The numeric search keys are primitive long, so implementations report 0 when no value was
	 * set.
	 */
	public long getDeudaBus1n();

	public long getDeudaBus2n();

	public String getMonedaCod();

	public String getDeudaTipo();

	public BigDecimal getPagoImporte();

	public Date getPagoVenc();

	public String getDeudaDato1();

	public String getDeudaDato2();

	public String getDeudaDato3();

	public String getDeudaDato4();

	public String getDeudaDato5();

	public String getCodigoDeBarras();

	public String getIdTerminalPago();

	public String getIdCajaPago();

	public String getIdOperadorPago();

	public String getPlataforma();

	public Date getPagoDirectaHora();

	public Date getPagoDirectaHoraFE();

	public String getPagoOperacionNum();


}
