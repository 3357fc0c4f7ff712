package cat.gencat.justicia.tracom.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home; create() may fail with CreateException or RemoteException.
 */
public interface TRAVistesEJBRemoteHome extends EJBHome {

	/**
	 * Create method for a remote session bean
	 */
	TRAVistesEJBRemote create() throws CreateException, RemoteException;

}
