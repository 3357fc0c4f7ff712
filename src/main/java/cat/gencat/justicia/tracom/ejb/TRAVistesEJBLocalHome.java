package cat.gencat.justicia.tracom.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home; its create() is the only way to obtain the local view.
 */
public interface TRAVistesEJBLocalHome extends EJBLocalHome {

	/**
	 * Create method for a local session bean
	 */
	TRAVistesEJBLocal create() throws CreateException;

}
