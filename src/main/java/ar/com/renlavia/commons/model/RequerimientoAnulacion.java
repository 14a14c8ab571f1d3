/*
 * Carries the data of an anulacion request as a Serializable bean: where it is made (terminal,
 * caja, operador, plataforma), which country, product and consulta session it belongs to, when it
 * happens, and which payment it refers to by lote, secuencia, currency, amount, due value, barcode
 * and anulacion type. Every field is set and read through plain accessors with no validation.
 */
package ar.com.renlavia.commons.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RequerimientoAnulacion implements Serializable{
		
	/**
	 * Fixed at 1, so Java serialization treats streams written before a field change as
	 * compatible; removed fields are ignored and new ones come back as null or 0.
	 */
	private static final long serialVersionUID = 1L;
	
		private String idTerminal;
		private String idCaja;
		private String idOperador;
		private String plataforma;
		
		private String paisCod;
		private String productoUtilityCod;
		private String consultaSesion;
		/**
		 * The setter stores the caller's Date object itself and the getter hands the same object
		 * back, so changing it outside changes this request.
		 */
		private Date anulacionFechaHora;
		
		/**
		 * lote and secuencia are primitives and read 0 until set.
		 */
		private long lote;
	    private long secuencia;
	    private String monedaCod;
	    private String deudaTipo;
	    private String deudaFormaPago;
	    /**
	     * Null until set; the class applies no scale or rounding to the amount.
	     */
	    private BigDecimal pagoImporte;
	    /**
	     * pagoVenc is a long here, whereas RequerimientoPago keeps its pagoVenc as a Date, so
	     * copying between the two needs a conversion.
	     */
	    private long pagoVenc;
	    private String deudaBarra;
	    private String pagoTipoAnulacion;
	    
	    
	    public RequerimientoAnulacion() {
	    	super();
	    }
	    
		public String getIdTerminal() {
			return idTerminal;
		}
		public void setIdTerminal(String idTerminal) {
			this.idTerminal = idTerminal;
		}
		public String getIdCaja() {
			return idCaja;
		}
		public void setIdCaja(String idCaja) {
			this.idCaja = idCaja;
		}
		public String getIdOperador() {
			return idOperador;
		}
		public void setIdOperador(String idOperador) {
			this.idOperador = idOperador;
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
		public Date getAnulacionFechaHora() {
			return anulacionFechaHora;
		}
		public void setAnulacionFechaHora(Date anulacionFechaHora) {
			this.anulacionFechaHora = anulacionFechaHora;
		}
		public long getLote() {
			return lote;
		}
		public void setLote(long lote) {
			this.lote = lote;
		}
		public long getSecuencia() {
			return secuencia;
		}
		public void setSecuencia(long secuencia) {
			this.secuencia = secuencia;
		}
		public String getMonedaCod() {
			return monedaCod;
		}
		public void setMonedaCod(String monedaCod) {
			this.monedaCod = monedaCod;
		}
		public String getDeudaTipo() {
			return deudaTipo;
		}
		public void setDeudaTipo(String deudaTipo) {
			this.deudaTipo = deudaTipo;
		}
		public String getDeudaFormaPago() {
			return deudaFormaPago;
		}
		public void setDeudaFormaPago(String deudaFormaPago) {
			this.deudaFormaPago = deudaFormaPago;
		}
		public BigDecimal getPagoImporte() {
			return pagoImporte;
		}
		public void setPagoImporte(BigDecimal pagoImporte) {
			this.pagoImporte = pagoImporte;
		}
		public long getPagoVenc() {
			return pagoVenc;
		}
		public void setPagoVenc(long pagoVenc) {
			this.pagoVenc = pagoVenc;
		}
		public String getDeudaBarra() {
			return deudaBarra;
		}
		public void setDeudaBarra(String deudaBarra) {
			this.deudaBarra = deudaBarra;
		}
		public String getPagoTipoAnulacion() {
			return pagoTipoAnulacion;
		}
		public void setPagoTipoAnulacion(String pagoTipoAnulacion) {
			this.pagoTipoAnulacion = pagoTipoAnulacion;
		}
}
