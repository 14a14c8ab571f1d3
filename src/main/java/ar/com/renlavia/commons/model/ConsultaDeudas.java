/*
 * Serializable bean of plain properties for a debt query: terminal, caja, operator and platform,
 * country and product codes, a session string, and three String plus two long deudaBus values.
 * Accessors only store or return fields, with no validation and no interface.
 */
package ar.com.renlavia.commons.model;

import java.io.Serializable;

public class ConsultaDeudas implements Serializable {

    private static final long serialVersionUID = 1L;

    private String idTerminal;
    /**
     * IdCaja and IdOperador start with a capital, unlike the idCaja and idOperador properties
     * their accessors expose; Java serialization keys on field names, so renaming these fields
     * breaks reading previously serialized instances.
     */
    private String IdCaja;
    private String IdOperador;
    private String plataforma;
    private String paisCod;
    private String productoUtilityCod;
    private String consultaSesion;
    private String deudaBus1c;
    private String deudaBus2c;
    private String deudaBus3c;
    /**
     * long defaults to 0, so an unset numeric deudaBus value reads 0 while unset String ones read
     * null.
     */
    private long deudaBus1n;
    private long deudaBus2n;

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
        // No this. is needed: the parameter idCaja differs from the field IdCaja only by case, so
        // the assignment targets the field.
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

}
