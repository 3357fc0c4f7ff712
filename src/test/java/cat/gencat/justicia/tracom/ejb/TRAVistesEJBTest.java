/*
 * Exercises the bean through JNDI lookups of its home interfaces. It sends "P1" to each of the
 * three queries and compares the answers with fixed strings, so vistes.properties must map
 * procediment.P1, historic.P1 and intervinent.P1 to those values.
 */
package cat.gencat.justicia.tracom.ejb;

import cat.gencat.justicia.tracom.xmlbeans.*;

import javax.naming.InitialContext;

public class TRAVistesEJBTest {

	public void testConsultes() throws Exception {
		((TRAVistesEJBLocalHome) new InitialContext().lookup("TRAVistesEJBBeanLocalHome")).create();
		TRAVistesEJBRemote vistes = ((TRAVistesEJBRemoteHome) new InitialContext().lookup("TRAVistesEJBBeanRemoteHome")).create();
		TraDadesProcedimentDocument dades = TraDadesProcedimentDocument.Factory.newInstance();
		dades.setTraDadesProcediment("P1");
		// These assert statements are checked only when the JVM runs with assertions enabled
		// (-ea); otherwise the calls still run but their results go unchecked.
		assert "dades".equals(vistes.obtenirDadesProcediments(dades).getTraDadesProcedimentRetorn());
		TraHistoricEstatsProcDocument historic = TraHistoricEstatsProcDocument.Factory.newInstance();
		historic.setTraHistoricEstatsProc("P1");
		assert "estats".equals(vistes.obtenirHistoricProcediments(historic).getTraHistoricEstatsProcRetorn());
		TraIntervinentColaboraAssumpteDocument intervinent = TraIntervinentColaboraAssumpteDocument.Factory.newInstance();
		intervinent.setTraIntervinentColaboraAssumpte("P1");
		assert "colaborador".equals(vistes.obtenirIntervinentColaboradorAssumpte(intervinent).getTraIntervinentColaboraAssumpteRetorn());
	}
}
