/*
 * Gives db4o managers a base class: subclasses supply the container and batch storage, and an
 * inherited existence check queries by example.
 */
package eye.server.manager;

import com.db4o.ObjectContainer;

import java.util.List;
import java.util.logging.Logger;

public abstract class AbstractDBManager {
	public static final Logger LOG = Logger.getAnonymousLogger();
	
	public abstract ObjectContainer getContainer();
	
	public abstract int store(List items);
	
	public boolean isItemStored(Object object) {
		boolean result = false;
		ObjectContainer container = getContainer();
		try {
			// Any stored match counts as present; if the query throws, the error is logged and
			// false is returned.
			result = container.queryByExample(object).size() > 0;
		} catch (Exception ex) {
			LOG.severe(ex.getMessage());
		} finally {
			// Runs even when the query fails, so the container obtained above cannot be reused
			// after this call.
			container.close();
		}
		return result;
	}
}
