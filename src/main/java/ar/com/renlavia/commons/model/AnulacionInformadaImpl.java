/*
 * Mutable serializable holder of annulment data that implements the read-only AnulacionInformada
 * and adds a public setter for each field. It also carries country, product, session, batch,
 * sequence and error fields that only callers holding the concrete type can reach. Its setters
 * share Anulacion's signatures, yet the class does not declare that interface, so it cannot be
 * passed where an Anulacion is expected. Accessors only store or return the field, with no
 * validation.
 */
package ar.com.renlavia.commons.model;

import java.io.Serializable;
import java.util.Date;

public class AnulacionInformadaImpl implements AnulacionInformada, Serializable {

    /**
     * Fixed stream version; if it changes, bytes written by earlier instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String idTerminalAnulacion;
    private String idCajaAnulacion;
    private String idOperadorAnulacion;
    private String plataformaAnulacion;
    /**
     * Both Date fields are stored and returned by reference with no copy, so mutating a returned
     * Date changes this object.
     */
    private Date anulacionTimestamp;
    private String paisCod;
    private String productoUtilityCod;
    private String consultaSesion;
    /**
     * Primitive longs read 0 until set, so a real 0 cannot be told apart from an unset lote or
     * secuencia.
     */
    private long lote;
    private long secuencia;
    /**
     * Starts at 1, not 0, so a fresh instance reports code 1 while errorDescription is still null.
     */
    private int errorCode = 1;
    private String errorDescription;
    private Date anulacionTimestampFE;
    private String pagoTipoAnulacion;

    @Override
    public String getIdTerminalAnulacion() {
        return idTerminalAnulacion;
    }

    public void setIdTerminalAnulacion(String idTerminalAnulacion) {
        this.idTerminalAnulacion = idTerminalAnulacion;
    }

    @Override
    public String getIdCajaAnulacion() {
        return idCajaAnulacion;
    }

    public void setIdCajaAnulacion(String idCajaAnulacion) {
        this.idCajaAnulacion = idCajaAnulacion;
    }

    @Override
    public String getIdOperadorAnulacion() {
        return idOperadorAnulacion;
    }

    public void setIdOperadorAnulacion(String idOperadorAnulacion) {
        this.idOperadorAnulacion = idOperadorAnulacion;
    }

    @Override
    public String getPlataformaAnulacion() {
        return plataformaAnulacion;
    }

    public void setPlataformaAnulacion(String plataformaAnulacion) {
        this.plataformaAnulacion = plataformaAnulacion;
    }

    @Override
    public Date getAnulacionTimestamp() {
        return anulacionTimestamp;
    }

    public void setAnulacionTimestamp(Date anulacionTimestamp) {
        this.anulacionTimestamp = anulacionTimestamp;
    }

    @Override
    public Date getAnulacionTimestampFE() {
        return anulacionTimestampFE;
    }

    public void setAnulacionTimestampFE(Date anulacionTimestampFE) {
        this.anulacionTimestampFE = anulacionTimestampFE;
    }

    @Override
    public String getPagoTipoAnulacion() {
        return pagoTipoAnulacion;
    }

    public void setPagoTipoAnulacion(String pagoTipoAnulacion) {
        this.pagoTipoAnulacion = pagoTipoAnulacion;
    }

    /**
     * Accessors from here down are not in AnulacionInformada, so code typed to that interface
     * cannot see them.
     */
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

}
