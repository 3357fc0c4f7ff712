/*
 * Answers three lookup requests by turning the single string in each incoming XML document into a
 * key of vistes.properties and wrapping the value found in the matching return document. Each
 * public method supplies a fixed prefix and hands the request string to vista, and no state is
 * kept between calls.
 */
package cat.gencat.justicia.tracom.ejb;

import cat.gencat.justicia.tracom.xmlbeans.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.ejb.*;

/**
 * Session bean answering each query from vistes.properties.
 */
@Stateless
@RemoteHome(TRAVistesEJBRemoteHome.class)
@LocalHome(TRAVistesEJBLocalHome.class)
public class TRAVistesEJBBean {

	public TraDadesProcedimentRetornDocument obtenirDadesProcediments(TraDadesProcedimentDocument dadesProcedimentDoc) {
		TraDadesProcedimentRetornDocument retorn = TraDadesProcedimentRetornDocument.Factory.newInstance();
		// With prefix "procediment" and request "P1", the key looked up is procediment.P1.
		retorn.setTraDadesProcedimentRetorn(vista("procediment", dadesProcedimentDoc.getTraDadesProcediment()));
		return retorn;
	}

	public TraHistoricEstatsProcRetornDocument obtenirHistoricProcediments(TraHistoricEstatsProcDocument historicEstatsProcedimentDoc) {
		TraHistoricEstatsProcRetornDocument retorn = TraHistoricEstatsProcRetornDocument.Factory.newInstance();
		retorn.setTraHistoricEstatsProcRetorn(vista("historic", historicEstatsProcedimentDoc.getTraHistoricEstatsProc()));
		return retorn;
	}

	public TraIntervinentColaboraAssumpteRetornDocument obtenirIntervinentColaboradorAssumpte(TraIntervinentColaboraAssumpteDocument intervinentColaboraAssumpte) {
		TraIntervinentColaboraAssumpteRetornDocument retorn = TraIntervinentColaboraAssumpteRetornDocument.Factory.newInstance();
		retorn.setTraIntervinentColaboraAssumpteRetorn(vista("intervinent", intervinentColaboraAssumpte.getTraIntervinentColaboraAssumpte()));
		return retorn;
	}

	/**
	 * Reloads the properties resource on every call, then builds the key as the prefix, a dot and
	 * clau.
	 */
	private String vista(String vista, String clau) {
		Properties vistes = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/vistes.properties")) {
			vistes.load(in);
		} catch (IOException e) {
			// The public methods declare no checked exceptions, so the IOException is wrapped in
			// the unchecked EJBException.
			throw new EJBException(e);
		}
		// A key missing from the file yields an empty string, never null.
		return vistes.getProperty(vista + "." + clau, "");
	}
}
