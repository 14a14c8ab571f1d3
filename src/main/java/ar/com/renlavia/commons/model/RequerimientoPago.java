/*
 * Holds one payment request as a mutable bean: it implements every setter of Pago, marked with
 * @Override, and adds getters with the same names and types as most of OperacionInformada's, plus
 * extra fields (entidadID, deudaDato1 to 5, productoUtilityCod, consultaSesion, paisCod) settable
 * only on the concrete class. Callers build it with the empty constructor and fill it through
 * setters; nothing is computed or checked between fields.
 */
package ar.com.renlavia.commons.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Pago does not extend Serializable and neither does this class, unlike RequerimientoAnulacion.
 */
public class RequerimientoPago implements Pago{
		
	private String   entidadID   ;
	private String   productoID  ;
	private long     secuencia   ;
	private long     lote        ;
	private String   deudaBus1c  ;
	private String   deudaBus2c  ;
	private String   deudaBus3c  ;
	/**
	 * The explicit = 0 matches the default of a long field; a request with no numeric keys reports
	 * 0 for both.
	 */
	private long     deudaBus1n  = 0;
	private long     deudaBus2n  = 0;
	private String   monedaCod   ;
	private String   deudaTipo   ;
	/**
	 * Null until setPagoImporte is called; callers reading it must handle that.
	 */
	private BigDecimal   pagoImporte ;
	private Date     pagoVenc    ;
	private String   deudaDato1  ;
	private String   deudaDato2  ;
	private String   deudaDato3  ;
	private String   deudaDato4  ;
	private String   deudaDato5  ;
	private String   productoUtilityCod;
	private String   consultaSesion;
	
	private String   codigoDeBarras;
	private String   idTerminalPago;
	private String   idCajaPago;
	private String   idOperadorPago;
	private String   plataforma;
	/**
	 * Two separate timestamps, pagoDirectaHora and pagoDirectaHoraFE, each set on its own through
	 * Pago with no relation enforced between them.
	 */
	private Date   pagoDirectaHora;
	private Date   pagoDirectaHoraFE;
	/**
	 * Codigo de Pais 
	 */
	private String paisCod;
	

	/**
	 * Leaves every reference field null and the longs 0.
	 */
	public RequerimientoPago() {
		super();
	}

	public String getEntidadID() {
		return entidadID;
	}

	/**
	 * Not part of Pago, so code that only sees the interface cannot set entidadID.
	 */
	public void setEntidadID(String entidadID) {
		this.entidadID = entidadID;
	}
	public String getProductoID() {
		return productoID;
	}
	@Override
	public void setProductoID(String productoID) {
		this.productoID = productoID;
	}
	public long getSecuencia() {
		return secuencia;
	}
	@Override
	public void setSecuencia(long secuencia) {
		this.secuencia = secuencia;
	}
	public long getLote() {
		return lote;
	}
	@Override
	public void setLote(long lote) {
		this.lote = lote;
	}
	public String getDeudaBus1c() {
		return deudaBus1c;
	}
	@Override
	public void setDeudaBus1c(String deudaBus1c) {
		this.deudaBus1c = deudaBus1c;
	}
	public String getDeudaBus2c() {
		return deudaBus2c;
	}
	@Override
	public void setDeudaBus2c(String deudaBus2c) {
		this.deudaBus2c = deudaBus2c;
	}
	public String getDeudaBus3c() {
		return deudaBus3c;
	}
	@Override
	public void setDeudaBus3c(String deudaBus3c) {
		this.deudaBus3c = deudaBus3c;
	}
	public long getDeudaBus1n() {
		return deudaBus1n;
	}
	@Override
	public void setDeudaBus1n(long deudaBus1n) {
		this.deudaBus1n = deudaBus1n;
	}
	public long getDeudaBus2n() {
		return deudaBus2n;
	}
	@Override
	public void setDeudaBus2n(long deudaBus2n) {
		this.deudaBus2n = deudaBus2n;
	}
	public String getMonedaCod() {
		return monedaCod;
	}
	@Override
	public void setMonedaCod(String monedaCod) {
		this.monedaCod = monedaCod;
	}
	public String getDeudaTipo() {
		return deudaTipo;
	}
	@Override
	public void setDeudaTipo(String deudaTipo) {
		this.deudaTipo = deudaTipo;
	}
	public BigDecimal getPagoImporte() {
		return pagoImporte;
	}
	@Override
	public void setPagoImporte(BigDecimal pagoImporte) {
		this.pagoImporte = pagoImporte;
	}
	public Date getPagoVenc() {
		return pagoVenc;
	}
	/**
	 * Stores the caller's Date object itself, and getPagoVenc returns that same object, so later
	 * changes to it by either side show through; setPagoDirectaHora and setPagoDirectaHoraFE
	 * behave the same way.
	 */
	@Override
	public void setPagoVenc(Date pagoVenc) {
		this.pagoVenc = pagoVenc;
	}
	public String getDeudaDato1() {
		return deudaDato1;
	}
	public void setDeudaDato1(String deudaDato1) {
		this.deudaDato1 = deudaDato1;
	}
	public String getDeudaDato2() {
		return deudaDato2;
	}
	public void setDeudaDato2(String deudaDato2) {
		this.deudaDato2 = deudaDato2;
	}
	public String getDeudaDato3() {
		return deudaDato3;
	}
	public void setDeudaDato3(String deudaDato3) {
		this.deudaDato3 = deudaDato3;
	}
	public String getDeudaDato4() {
		return deudaDato4;
	}
	public void setDeudaDato4(String deudaDato4) {
		this.deudaDato4 = deudaDato4;
	}
	public String getDeudaDato5() {
		return deudaDato5;
	}
	public void setDeudaDato5(String deudaDato5) {
		this.deudaDato5 = deudaDato5;
	}
	public String getCodigoDeBarras() {
		return codigoDeBarras;
	}
	@Override
	public void setCodigoDeBarras(String codigoDeBarras) {
		this.codigoDeBarras = codigoDeBarras;
	}
	public String getIdTerminalPago() {
		return idTerminalPago;
	}
	@Override
	public void setIdTerminalPago(String idTerminalPago) {
		this.idTerminalPago = idTerminalPago;
	}
	public String getIdCajaPago() {
		return idCajaPago;
	}
	@Override
	public void setIdCajaPago(String idCajaPago) {
		this.idCajaPago = idCajaPago;
	}
	public String getIdOperadorPago() {
		return idOperadorPago;
	}
	@Override
	public void setIdOperadorPago(String idOperadorPago) {
		this.idOperadorPago = idOperadorPago;
	}
	public String getPlataforma() {
		return plataforma;
	}
	@Override
	public void setPlataforma(String plataforma) {
		this.plataforma = plataforma;
	}
	public Date getPagoDirectaHora() {
		return pagoDirectaHora;
	}
	@Override
	public void setPagoDirectaHora(Date pagoDirectaHora) {
		this.pagoDirectaHora = pagoDirectaHora;
	}
	public Date getPagoDirectaHoraFE() {
		return pagoDirectaHoraFE;
	}
	@Override
	public void setPagoDirectaHoraFE(Date pagoDirectaHoraFE) {
		this.pagoDirectaHoraFE = pagoDirectaHoraFE;
	}
	/**
	 * productoUtilityCod and consultaSesion share their names with fields of
	 * RequerimientoAnulacion but are not copied to or from it by this class.
	 */
	public String getProductoUtilityCod() {
		return productoUtilityCod;
	}

	public void setProductoUtilityCod(String productoUtilityCod) {
		this.productoUtilityCod = productoUtilityCod;
	}


	public String getConsultaSesion() {
		return consultaSesion;
	}

	public void setConsultaSesion(String consultaSesion) {
		this.consultaSesion = consultaSesion;
	}
	/**
	 * paisCod is the last field outside Pago and, like the others, is stored exactly as given.
	 */
	public String getPaisCod() {
		return paisCod;
	}

	public void setPaisCod(String paisCod) {
		this.paisCod = paisCod;
	}
}
