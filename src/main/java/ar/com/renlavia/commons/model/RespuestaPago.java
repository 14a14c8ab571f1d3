/*
 * Holds the outcome of a payment: an int error code and description, plus payment fields that it
 * exposes through the OperacionInformada getters marked @Override. errorCode starts at 1, while
 * the other fields start as null or 0 until set. setResultado fills the payment fields in one call
 * from any OperacionInformada, and the error fields, productoUtilityCod, consultaSesion and
 * deudaTicket are set through their own setters. No setter validates its input. All field types
 * are Serializable, so instances can go through Java serialization as they are.
 */
package ar.com.renlavia.commons.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RespuestaPago implements OperacionInformada, Serializable {
	/**
	 * Kept explicit so the serialized identity does not depend on a computed default that changes
	 * whenever the members change. A stream written with a different value is rejected with
	 * InvalidClassException when it is read.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at 1 rather than 0, so a new instance reports code 1 until setErrorCode is called.
	 */
	private int errorCode = 1;
	private String errorDescription;
	private String productoUtilityCod;
	private String consultaSesion;

	private String entidadID;
	private String productoID;
	private long secuencia;
	private long lote;
	private String deudaBus1c;
	private String deudaBus2c;
	private String deudaBus3c;
	/**
	 * Initialising to 0 here and on deudaBus2n changes nothing, because 0 is already the default
	 * for long.
	 */
	private long deudaBus1n = 0;
	private long deudaBus2n = 0;
	private String monedaCod;
	private String deudaTipo;
	/**
	 * BigDecimal keeps the amount exact, with no rounding through double. It is null until set, so
	 * arithmetic on getPagoImporte must handle null.
	 */
	private BigDecimal pagoImporte;
	/**
	 * Date is mutable and is stored and returned by reference, here and in pagoDirectaHora and
	 * pagoDirectaHoraFE. A caller that changes a Date after passing it in also changes the value
	 * this object reports.
	 */
	private Date pagoVenc;
	private String deudaDato1;
	private String deudaDato2;
	private String deudaDato3;
	private String deudaDato4;
	private String deudaDato5;
	private String codigoDeBarras;
	private String idTerminalPago;
	private String idCajaPago;
	private String idOperadorPago;
	private String plataforma;
	private Date pagoDirectaHora;
	private Date pagoDirectaHoraFE;
	private String pagoOperacionNum;
	/**
	 * Written only by setDeudaTicket; no other method of this class assigns it.
	 */
	private String deudaTicket;
	
	
	
	public int getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorDescription() {
		return errorDescription;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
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
	@Override
	public String getEntidadID() {
		return entidadID;
	}
	public void setEntidadID(String entidadID) {
		this.entidadID = entidadID;
	}
	@Override
	public String getProductoID() {
		return productoID;
	}
	public void setProductoID(String productoID) {
		this.productoID = productoID;
	}
	@Override
	public long getSecuencia() {
		return secuencia;
	}
	public void setSecuencia(long secuencia) {
		this.secuencia = secuencia;
	}
	@Override
	public long getLote() {
		return lote;
	}
	public void setLote(long lote) {
		this.lote = lote;
	}
	@Override
	public String getDeudaBus1c() {
		return deudaBus1c;
	}
	public void setDeudaBus1c(String deudaBus1c) {
		this.deudaBus1c = deudaBus1c;
	}
	@Override
	public String getDeudaBus2c() {
		return deudaBus2c;
	}
	public void setDeudaBus2c(String deudaBus2c) {
		this.deudaBus2c = deudaBus2c;
	}
	@Override
	public String getDeudaBus3c() {
		return deudaBus3c;
	}
	public void setDeudaBus3c(String deudaBus3c) {
		this.deudaBus3c = deudaBus3c;
	}
	@Override
	public long getDeudaBus1n() {
		return deudaBus1n;
	}
	public void setDeudaBus1n(long deudaBus1n) {
		this.deudaBus1n = deudaBus1n;
	}
	@Override
	public long getDeudaBus2n() {
		return deudaBus2n;
	}
	public void setDeudaBus2n(long deudaBus2n) {
		this.deudaBus2n = deudaBus2n;
	}
	@Override
	public String getMonedaCod() {
		return monedaCod;
	}
	public void setMonedaCod(String monedaCod) {
		this.monedaCod = monedaCod;
	}
	@Override
	public String getDeudaTipo() {
		return deudaTipo;
	}
	public void setDeudaTipo(String deudaTipo) {
		this.deudaTipo = deudaTipo;
	}
	@Override
	public BigDecimal getPagoImporte() {
		return pagoImporte;
	}
	public void setPagoImporte(BigDecimal pagoImporte) {
		this.pagoImporte = pagoImporte;
	}
	@Override
	public Date getPagoVenc() {
		return pagoVenc;
	}
	public void setPagoVenc(Date pagoVenc) {
		this.pagoVenc = pagoVenc;
	}
	@Override
	public String getDeudaDato1() {
		return deudaDato1;
	}
	public void setDeudaDato1(String deudaDato1) {
		this.deudaDato1 = deudaDato1;
	}
	@Override
	public String getDeudaDato2() {
		return deudaDato2;
	}
	public void setDeudaDato2(String deudaDato2) {
		this.deudaDato2 = deudaDato2;
	}
	@Override
	public String getDeudaDato3() {
		return deudaDato3;
	}
	public void setDeudaDato3(String deudaDato3) {
		this.deudaDato3 = deudaDato3;
	}
	@Override
	public String getDeudaDato4() {
		return deudaDato4;
	}
	public void setDeudaDato4(String deudaDato4) {
		this.deudaDato4 = deudaDato4;
	}
	@Override
	public String getDeudaDato5() {
		return deudaDato5;
	}
	public void setDeudaDato5(String deudaDato5) {
		this.deudaDato5 = deudaDato5;
	}
	@Override
	public String getCodigoDeBarras() {
		return codigoDeBarras;
	}
	public void setCodigoDeBarras(String codigoDeBarras) {
		this.codigoDeBarras = codigoDeBarras;
	}
	@Override
	public String getIdTerminalPago() {
		return idTerminalPago;
	}
	public void setIdTerminalPago(String idTerminalPago) {
		this.idTerminalPago = idTerminalPago;
	}
	@Override
	public String getIdCajaPago() {
		return idCajaPago;
	}
	public void setIdCajaPago(String idCajaPago) {
		this.idCajaPago = idCajaPago;
	}
	@Override
	public String getIdOperadorPago() {
		return idOperadorPago;
	}
	public void setIdOperadorPago(String idOperadorPago) {
		this.idOperadorPago = idOperadorPago;
	}
	@Override
	public String getPlataforma() {
		return plataforma;
	}
	public void setPlataforma(String plataforma) {
		this.plataforma = plataforma;
	}
	@Override
	public Date getPagoDirectaHora() {
		return pagoDirectaHora;
	}
	public void setPagoDirectaHora(Date pagoDirectaHora) {
		this.pagoDirectaHora = pagoDirectaHora;
	}
	@Override
	public Date getPagoDirectaHoraFE() {
		return pagoDirectaHoraFE;
	}
	public void setPagoDirectaHoraFE(Date pagoDirectaHoraFE) {
		this.pagoDirectaHoraFE = pagoDirectaHoraFE;
	}
	@Override
	public String getPagoOperacionNum() {
		return pagoOperacionNum;
	}
	public void setPagoOperacionNum(String pagoOperacionNum) {
		this.pagoOperacionNum = pagoOperacionNum;
	}
	
	
	/**
	 * Copies every field of pago and overwrites the current values with whatever pago returns,
	 * nulls included. productoUtilityCod, consultaSesion, errorCode, errorDescription and
	 * deudaTicket are not touched and keep their values. A null pago throws NullPointerException
	 * on the first call, before any field changes. The setters do not depend on each other, so
	 * their order does not matter.
	 */
	public void setResultado(OperacionInformada pago) {
		// pago is read only through the interface, so it may be another RespuestaPago or any other
		// implementation. Passing this object itself just reassigns each field to its current
		// value.
		setCodigoDeBarras(pago.getCodigoDeBarras());
		setDeudaBus1c(pago.getDeudaBus1c());
		setDeudaBus1n(pago.getDeudaBus1n());
		setDeudaBus2c(pago.getDeudaBus2c());
		setDeudaBus2n(pago.getDeudaBus2n());
		setDeudaBus3c(pago.getDeudaBus3c());
		setDeudaDato1(pago.getDeudaDato1());
		setDeudaDato2(pago.getDeudaDato2());
		setDeudaDato3(pago.getDeudaDato3());
		setDeudaDato4(pago.getDeudaDato4());
		setDeudaDato5(pago.getDeudaDato5());
		setLote(pago.getLote());
		setSecuencia(pago.getSecuencia());
		setDeudaTipo(pago.getDeudaTipo());
		setEntidadID(pago.getEntidadID());
		setIdCajaPago(pago.getIdCajaPago());
		setIdOperadorPago(pago.getIdOperadorPago());
		setIdTerminalPago(pago.getIdTerminalPago());
		setMonedaCod(pago.getMonedaCod());
		// The Date reference from the getter is stored without a copy, so if pago returns its own
		// Date instance, both objects then share it.
		setPagoDirectaHora(pago.getPagoDirectaHora());
		setPagoDirectaHoraFE(pago.getPagoDirectaHoraFE());
		setPlataforma(pago.getPlataforma());
		// For example, if pago returns 150.00 here and null from getPagoVenc, this object ends
		// with 150.00 and a null due date even if it held a due date before.
		setPagoImporte(pago.getPagoImporte());
		setProductoID(pago.getProductoID());
		setPagoVenc(pago.getPagoVenc());
		setPagoOperacionNum(pago.getPagoOperacionNum());
	}
	public String getDeudaTicket() {
		return deudaTicket;
	}
	public void setDeudaTicket(String deudaTicket) {
		this.deudaTicket = deudaTicket;
	}
	
	
}
