/*
 * Write-only contract for annulment details: terminal and operator ids, two Date timestamps and a
 * payment type, with no getters.
 */
package ar.com.renlavia.commons.model;

import java.util.Date;

public interface Anulacion {

    public void setIdTerminalAnulacion(String idTerminalAnulacion);

    public void setIdOperadorAnulacion(String idOperadorAnulacion);

    public void setAnulacionTimestamp(Date anulacionTimestamp);

    public void setAnulacionTimestampFE(Date anulacionTimestampFE);

    public void setPagoTipoAnulacion(String pagoTipoAnulacion);

}
