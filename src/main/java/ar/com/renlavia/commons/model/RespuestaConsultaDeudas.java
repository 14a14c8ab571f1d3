/*
 * Carries the values of a query response as a mutable bean, with one getter and setter pair per
 * field and no checks or conversions, so each getter returns exactly what its setter last
 * received. No constructor is declared, so the String, List and Labels fields start as null and
 * the long fields start at 0 until they are set. All fields except idTerminal are package-private,
 * so other classes in the same package can also read or write them directly without going through
 * the accessors.
 */
package ar.com.renlavia.commons.model;

import java.util.List;

public class RespuestaConsultaDeudas {
	private String idTerminal;
	/**
	 * IdCaja and IdOperador are capitalised, unlike their accessors' property names idCaja and
	 * idOperador. Their setters can assign without this because the parameter names differ from
	 * the field names in case.
	 */
	String IdCaja;
	String IdOperador;
	String plataforma;
	String paisCod;
	String productoUtilityCod;
	String consultaSesion;
	String deudaBus1c;	
	String deudaBus2c;
	String deudaBus3c;
	/**
	 * long, as in ConsultaDeudas and RespuestaPago, so an account number beyond int range is
	 * echoed unchanged.
	 */
	long deudaBus1n;
	long deudaBus2n;
	String prodPriorizaDeuda;
	String consultaErrorCod;
	String consultaErrorDesc;
	String fechaHoraResp;
	Labels labels;

	String entidadID;
	String productoID;

	/**
	 * Stored by reference: setDeudas keeps the caller's list and getDeudas returns that same list,
	 * so a change made through either side shows on the other. It stays null until set, so callers
	 * that iterate over it must handle null.
	 */
	List<DeudaBean> deudas;
	
	public String getIdTerminal() {
		return idTerminal;
	}
	public void setIdTerminal(String idTerminal) {
		this.idTerminal = idTerminal;
	}
	public String getIdCaja() {
		return IdCaja;
	}
	public void setIdCaja(String idCaja) {
		IdCaja = idCaja;
	}
	public String getIdOperador() {
		return IdOperador;
	}
	public void setIdOperador(String idOperador) {
		IdOperador = idOperador;
	}
	public String getPlataforma() {
		return plataforma;
	}
	public void setPlataforma(String plataforma) {
		this.plataforma = plataforma;
	}
	public String getPaisCod() {
		return paisCod;
	}
	public void setPaisCod(String paisCod) {
		this.paisCod = paisCod;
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
	public String getDeudaBus1c() {
		return deudaBus1c;
	}
	public void setDeudaBus1c(String deudaBus1c) {
		this.deudaBus1c = deudaBus1c;
	}
	public String getDeudaBus2c() {
		return deudaBus2c;
	}
	public void setDeudaBus2c(String deudaBus2c) {
		this.deudaBus2c = deudaBus2c;
	}
	public String getDeudaBus3c() {
		return deudaBus3c;
	}
	public void setDeudaBus3c(String deudaBus3c) {
		this.deudaBus3c = deudaBus3c;
	}
	public long getDeudaBus1n() {
		return deudaBus1n;
	}
	public void setDeudaBus1n(long deudaBus1n) {
		this.deudaBus1n = deudaBus1n;
	}
	public long getDeudaBus2n() {
		return deudaBus2n;
	}
	public void setDeudaBus2n(long deudaBus2n) {
		this.deudaBus2n = deudaBus2n;
	}
	public String getProdPriorizaDeuda() {
		return prodPriorizaDeuda;
	}
	public void setProdPriorizaDeuda(String prodPriorizaDeuda) {
		this.prodPriorizaDeuda = prodPriorizaDeuda;
	}
	public String getConsultaErrorCod() {
		return consultaErrorCod;
	}
	public void setConsultaErrorCod(String consultaErrorCod) {
		this.consultaErrorCod = consultaErrorCod;
	}
	public String getConsultaErrorDesc() {
		return consultaErrorDesc;
	}
	public void setConsultaErrorDesc(String consultaErrorDesc) {
		this.consultaErrorDesc = consultaErrorDesc;
	}
	public String getFechaHoraResp() {
		return fechaHoraResp;
	}
	public void setFechaHoraResp(String fechaHoraResp) {
		this.fechaHoraResp = fechaHoraResp;
	}
	public void setLabels(Labels labels) {
		this.labels = labels;
	}
	public Labels getLabels() {
		return labels;
	}
	public List<DeudaBean> getDeudas() {
		return deudas;
	}
	public void setDeudas(List<DeudaBean> deudas) {
		this.deudas = deudas;
	}
	public String getEntidadID() {
		return entidadID;
	}
	public void setEntidadID(String entidadID) {
		this.entidadID = entidadID;
	}
	public String getProductoID() {
		return productoID;
	}
	public void setProductoID(String productoID) {
		this.productoID = productoID;
	}
		}
