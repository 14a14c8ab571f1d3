/*
 * Serializable bean implementing DeudaInformada that carries one debt record: batch and sequence
 * numbers, currency and type codes, five amounts with five due dates, messages, a ticket text,
 * free data strings, barcode, payment type and form, and an ordering number. Every accessor only
 * stores or returns its field, with no validation or derived values. The Jackson 1.x annotation
 * lets JSON input carry properties this bean lacks.
 */
package ar.com.renlavia.commons.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * With ignoreUnknown, Jackson deserialization skips JSON properties that have no matching setter
 * or field instead of throwing UnrecognizedPropertyException.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeudaBean implements Serializable, DeudaInformada {

    /**
     * Explicit stream version: keep it across compatible edits so instances serialized earlier
     * still deserialize; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2357263523356497619L;
    private String entidadID;
    private String productoID;
    /**
     * Primitive longs: lote and secuencia read 0 when never set or absent from JSON input, never
     * null.
     */
    private long secuencia;
    private long lote;
    private String monedaCod;
    private String deudaTipo;
    /**
     * BigDecimal keeps scale: 10.50 and 10.5 are equal by compareTo but not by equals, so
     * comparisons of amounts should use compareTo; unset amounts are null.
     */
    private BigDecimal deudaImp1;
    private BigDecimal deudaImp2;
    private BigDecimal deudaImp3;
    private BigDecimal deudaImp4;
    private BigDecimal deudaImp5;
    /**
     * Due dates are held by reference, so mutating a Date returned by a getter changes this bean.
     */
    private Date deudaVenc1;
    private Date deudaVenc2;
    private Date deudaVenc3;
    private Date deudaVenc4;
    private Date deudaVenc5;
    private String deudaMsg1;
    private String deudaMsg2;
    private String deudaMsg3;
    private String deudaTicket;
    private String deudaDato1;
    private String deudaDato2;
    private String deudaDato3;
    private String deudaDato4;
    private String deudaDato5;
    private String codigoDeBarras;
    private String tipoDePago;
    private String deudaFormaPago;
    /**
     * Plain int, 0 until set; no range or uniqueness is enforced here.
     */
    private int orden;

    @Override
    public String getTipoDePago() {
        return tipoDePago;
    }

    @Override
    public void setTipoDePago(String tipoDePago) {
        this.tipoDePago = tipoDePago;
    }

    @Override
    public String getCodigoDeBarras() {
        return codigoDeBarras;
    }

    @Override
    public void setCodigoDeBarras(String codigoDeBarras) {
        this.codigoDeBarras = codigoDeBarras;
    }

    @Override
    public long getLote() {
        return lote;
    }

    @Override
    public void setLote(long lote) {
        this.lote = lote;
    }

    @Override
    public String getMonedaCod() {
        return monedaCod;
    }

    @Override
    public void setMonedaCod(String monedaCod) {
        this.monedaCod = monedaCod;
    }

    @Override
    public String getDeudaTipo() {
        return deudaTipo;
    }

    @Override
    public void setDeudaTipo(String deudaTipo) {
        this.deudaTipo = deudaTipo;
    }

    @Override
    public BigDecimal getDeudaImp1() {
        return deudaImp1;
    }

    @Override
    public void setDeudaImp1(BigDecimal deudaImp1) {
        this.deudaImp1 = deudaImp1;
    }

    @Override
    public BigDecimal getDeudaImp2() {
        return deudaImp2;
    }

    @Override
    public void setDeudaImp2(BigDecimal deudaImp2) {
        this.deudaImp2 = deudaImp2;
    }

    @Override
    public BigDecimal getDeudaImp3() {
        return deudaImp3;
    }

    @Override
    public void setDeudaImp3(BigDecimal deudaImp3) {
        this.deudaImp3 = deudaImp3;
    }

    @Override
    public BigDecimal getDeudaImp4() {
        return deudaImp4;
    }

    @Override
    public void setDeudaImp4(BigDecimal deudaImp4) {
        this.deudaImp4 = deudaImp4;
    }

    @Override
    public BigDecimal getDeudaImp5() {
        return deudaImp5;
    }

    @Override
    public void setDeudaImp5(BigDecimal deudaImp5) {
        this.deudaImp5 = deudaImp5;
    }

    @Override
    public Date getDeudaVenc1() {
        return deudaVenc1;
    }

    @Override
    public void setDeudaVenc1(Date deudaVenc1) {
        this.deudaVenc1 = deudaVenc1;
    }

    @Override
    public Date getDeudaVenc2() {
        return deudaVenc2;
    }

    @Override
    public void setDeudaVenc2(Date deudaVenc2) {
        this.deudaVenc2 = deudaVenc2;
    }

    @Override
    public Date getDeudaVenc3() {
        return deudaVenc3;
    }

    @Override
    public void setDeudaVenc3(Date deudaVenc3) {
        this.deudaVenc3 = deudaVenc3;
    }

    @Override
    public Date getDeudaVenc4() {
        return deudaVenc4;
    }

    @Override
    public void setDeudaVenc4(Date deudaVenc4) {
        this.deudaVenc4 = deudaVenc4;
    }

    @Override
    public Date getDeudaVenc5() {
        return deudaVenc5;
    }

    @Override
    public void setDeudaVenc5(Date deudaVenc5) {
        this.deudaVenc5 = deudaVenc5;
    }

    @Override
    public String getDeudaMsg1() {
        return deudaMsg1;
    }

    @Override
    public void setDeudaMsg1(String deudaMsg1) {
        this.deudaMsg1 = deudaMsg1;
    }

    @Override
    public String getDeudaMsg2() {
        return deudaMsg2;
    }

    @Override
    public void setDeudaMsg2(String deudaMsg2) {
        this.deudaMsg2 = deudaMsg2;
    }

    @Override
    public String getDeudaMsg3() {
        return deudaMsg3;
    }

    @Override
    public void setDeudaMsg3(String deudaMsg3) {
        this.deudaMsg3 = deudaMsg3;
    }

    @Override
    public String getDeudaTicket() {
        return deudaTicket;
    }

    @Override
    public void setDeudaTicket(String deudaTicket) {
        this.deudaTicket = deudaTicket;
    }

    @Override
    public String getDeudaDato1() {
        return deudaDato1;
    }

    @Override
    public void setDeudaDato1(String deudaDato1) {
        this.deudaDato1 = deudaDato1;
    }

    @Override
    public String getDeudaDato2() {
        return deudaDato2;
    }

    @Override
    public void setDeudaDato2(String deudaDato2) {
        this.deudaDato2 = deudaDato2;
    }

    @Override
    public String getDeudaDato3() {
        return deudaDato3;
    }

    @Override
    public void setDeudaDato3(String deudaDato3) {
        this.deudaDato3 = deudaDato3;
    }

    @Override
    public String getDeudaDato4() {
        return deudaDato4;
    }

    @Override
    public void setDeudaDato4(String deudaDato4) {
        this.deudaDato4 = deudaDato4;
    }

    @Override
    public String getDeudaDato5() {
        return deudaDato5;
    }

    @Override
    public void setDeudaDato5(String deudaDato5) {
        this.deudaDato5 = deudaDato5;
    }

    @Override
    public String getProductoID() {
        return productoID;
    }

    @Override
    public long getSecuencia() {
        return secuencia;
    }

    @Override
    public void setProductoID(String productoID) {
        this.productoID = productoID;
    }

    @Override
    public void setSecuencia(long secuencia) {
        this.secuencia = secuencia;
    }

    /**
     * deudaFormaPago and tipoDePago are separate fields; setting one never changes the other.
     */
    @Override
    public String getDeudaFormaPago() {
        return deudaFormaPago;
    }

    @Override
    public void setDeudaFormaPago(String deudaFormaPago) {
        this.deudaFormaPago = deudaFormaPago;
    }

    @Override
    public void setOrden(int orden) {
        this.orden = orden;
    }

    @Override
    public int getOrden() {
        return orden;
    }

}
