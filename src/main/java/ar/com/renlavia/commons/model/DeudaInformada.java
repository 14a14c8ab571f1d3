/*
 * Read-and-write contract for one debt record, so callers can fill and read a debt without naming
 * DeudaBean, the implementation shown. Unlike the Anulacion pair, getters and setters share one
 * interface, and every accessor of DeudaBean comes from here.
 */
package ar.com.renlavia.commons.model;

import java.math.BigDecimal;
import java.util.Date;

public interface DeudaInformada {

    public String getTipoDePago();

    public void setTipoDePago(String tipoDePago);

    public String getCodigoDeBarras();

    public void setCodigoDeBarras(String codigoDeBarras);

    /**
     * Batch and sequence use primitive long, so an implementation cannot report them as absent
     * with null.
     */
    public long getLote();

    public void setLote(long lote);

    public String getMonedaCod();

    public void setMonedaCod(String monedaCod);

    public String getDeudaTipo();

    public void setDeudaTipo(String deudaTipo);

    public BigDecimal getDeudaImp1();

    public void setDeudaImp1(BigDecimal deudaImp1);

    /**
     * Amount accessors are scattered: getDeudaImp2 follows here but setDeudaImp2 and the Imp3 to
     * Imp5 pairs come near the end; declaration order has no effect on implementers.
     */
    public BigDecimal getDeudaImp2();

    public Date getDeudaVenc1();

    public void setDeudaVenc1(Date deudaVenc1);

    public Date getDeudaVenc2();

    public void setDeudaVenc2(Date deudaVenc2);

    public Date getDeudaVenc3();

    public void setDeudaVenc3(Date deudaVenc3);

    public Date getDeudaVenc4();

    public void setDeudaVenc4(Date deudaVenc4);

    public Date getDeudaVenc5();

    public void setDeudaVenc5(Date deudaVenc5);

    public String getDeudaMsg1();

    public void setDeudaMsg1(String deudaMsg1);

    public String getDeudaMsg2();

    public void setDeudaMsg2(String deudaMsg2);

    public String getDeudaMsg3();

    public void setDeudaMsg3(String deudaMsg3);

    public String getDeudaTicket();

    public void setDeudaTicket(String deudaTicket);

    public String getDeudaDato1();

    public void setDeudaDato1(String deudaDato1);

    public String getDeudaDato2();

    public void setDeudaDato2(String deudaDato2);

    public String getDeudaDato3();

    public void setDeudaDato3(String deudaDato3);

    public String getDeudaDato4();

    public void setDeudaDato4(String deudaDato4);

    public String getDeudaDato5();

    public void setDeudaDato5(String deudaDato5);

    public String getProductoID();

    public long getSecuencia();

    public void setProductoID(String productoID);

    public void setSecuencia(long secuencia);

    public String getDeudaFormaPago();

    public void setDeudaFormaPago(String deudaFormaPago);

    public void setDeudaImp2(BigDecimal deudaImp2);

    public BigDecimal getDeudaImp3();

    public void setDeudaImp3(BigDecimal deudaImp3);

    public BigDecimal getDeudaImp4();

    public void setDeudaImp4(BigDecimal deudaImp4);

    public BigDecimal getDeudaImp5();

    public void setDeudaImp5(BigDecimal deudaImp5);

    /**
     * Adding a method here makes every concrete implementation, DeudaBean included, fail to
     * compile until it supplies the method.
     */
    public void setOrden(int orden);

    public int getOrden();
}
