/*
 * Declares a JAX-RS resource contract with three methods. Each maps a PUT request under
 * /consulta/, reads the JSON body into one model object and returns a model object serialized as
 * JSON.
 */
package ar.com.renlavia.servicio.consulta;

import ar.com.renlavia.commons.model.AnulacionInformadaImpl;
import ar.com.renlavia.commons.model.ConsultaDeudas;
import ar.com.renlavia.commons.model.RequerimientoAnulacion;
import ar.com.renlavia.commons.model.RequerimientoPago;
import ar.com.renlavia.commons.model.RespuestaConsultaDeudas;
import ar.com.renlavia.commons.model.RespuestaPago;

import javax.ws.rs.Consumes;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * JAX-RS treats the slashes here and on the method paths as optional, so the full routes are
 * /consulta/deudas, /consulta/directa and /consulta/anulacion.
 */
@Path("/consulta/")
public interface IConsultaService {
	/**
	 * Takes a ConsultaDeudas and returns a RespuestaConsultaDeudas; changing the Path value
	 * changes the URL clients call.
	 */
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/deudas")
	RespuestaConsultaDeudas getDeudasPriorizadas(ConsultaDeudas pConsultaDeudas);

	/**
	 * Takes a RequerimientoPago and returns a RespuestaPago.
	 */
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/directa")
	RespuestaPago directa(RequerimientoPago pReqPago);

	/**
	 * Takes a RequerimientoAnulacion and returns the concrete AnulacionInformadaImpl, not an
	 * interface type.
	 */
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/anulacion")
	AnulacionInformadaImpl anulacion(RequerimientoAnulacion pReqAnulacion);

}
