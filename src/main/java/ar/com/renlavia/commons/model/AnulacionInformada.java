/*
 * Read-only counterpart of Anulacion that adds caja and plataforma values; AnulacionInformadaImpl
 * implements it and supplies the matching setters.
 */
package ar.com.renlavia.commons.model;

import java.util.Date;

public interface AnulacionInformada {

    public String getIdTerminalAnulacion();

    public String getIdCajaAnulacion();

    public String getIdOperadorAnulacion();

    public String getPlataformaAnulacion();

    public Date getAnulacionTimestamp();

    public Date getAnulacionTimestampFE();

    public String getPagoTipoAnulacion();
}
