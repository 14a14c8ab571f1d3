/*
 * Reads the database and address settings from the classpath resource consulta.properties, then
 * hands them to iniciar, which runs schema.sql against that database and publishes
 * ConsultaServiceImpl as a JAX-RS endpoint that speaks JSON through Jackson. main calls iniciar,
 * and tests call it directly with their own settings.
 */
package ar.com.renlavia.servicio.consulta;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.codehaus.jackson.jaxrs.JacksonJsonProvider;

/**
 * Starts the service: reads consulta.properties, creates the tables that are missing and
 * publishes ConsultaServiceImpl at the address of the settings.
 */
public class ConsultaServer {

	public static void main(String[] args) throws Exception {
		Properties conf = new Properties();
		try (InputStream in = ConsultaServer.class.getResourceAsStream("/consulta.properties")) {
			conf.load(in);
		}
		iniciar(conf);
		System.out.println("Servicio de consulta en " + conf.getProperty("direccion"));
		// Joining the current thread never returns, so main stays alive while the published
		// endpoint serves requests.
		Thread.currentThread().join();
	}

	static void iniciar(Properties pConf) throws SQLException {
		String url = pConf.getProperty("url");
		String usuario = pConf.getProperty("usuario");
		String clave = pConf.getProperty("clave");
		try (Connection con = DriverManager.getConnection(url, usuario, clave)) {
			// RUNSCRIPT is H2 syntax. It runs before create() so the tables exist before the first
			// request can reach the service bean.
			con.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
		}
		JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
		factory.setAddress(pConf.getProperty("direccion"));
		factory.setServiceBean(new ConsultaServiceImpl(url, usuario, clave));
		factory.setProvider(new JacksonJsonProvider());
		factory.create();
	}
}
