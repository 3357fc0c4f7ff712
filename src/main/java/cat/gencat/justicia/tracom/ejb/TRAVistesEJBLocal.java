/*
 * Local client view of the session bean, declaring no business methods.
 */
package cat.gencat.justicia.tracom.ejb;

import javax.ejb.EJBLocalObject;

public interface TRAVistesEJBLocal extends EJBLocalObject {

}
