/*
 * Remote client view of a session bean that offers three lookup operations, each taking one
 * XMLBeans request document and returning its matching return document. Because calls travel over
 * RMI, every operation can fail with RemoteException.
 */
package cat.gencat.justicia.tracom.ejb;

import cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Clients get an instance from the create method of TRAVistesEJBRemoteHome.
 */
public interface TRAVistesEJBRemote extends EJBObject {

	 	public TraDadesProcedimentRetornDocument obtenirDadesProcediments(TraDadesProcedimentDocument dadesProcedimentDoc) throws RemoteException;

	    public TraHistoricEstatsProcRetornDocument obtenirHistoricProcediments(TraHistoricEstatsProcDocument historicEstatsProcedimentDoc) throws RemoteException;

	    /**
	     * The parameter name omits the "Doc" suffix its siblings use.
	     */
	    public TraIntervinentColaboraAssumpteRetornDocument obtenirIntervinentColaboradorAssumpte(TraIntervinentColaboraAssumpteDocument intervinentColaboraAssumpte) throws RemoteException;
}
