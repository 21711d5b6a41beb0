/*
 * Tests lookups by example in AbstractDBManager, using an anonymous subclass that keeps items in a
 * list and builds stub containers over that list.
 */
package eye.server.manager;

import static org.junit.Assert.*;

import com.db4o.ObjectContainer;
import java.util.*;
import org.junit.Test;

public class AbstractDBManagerTest {
	static class Item {
		String name;
		int size;

		Item(String name, int size) {
			this.name = name;
			this.size = size;
		}
	}

	List stored = new ArrayList();
	ObjectContainer shared;
	AbstractDBManager manager = new AbstractDBManager() {
		public ObjectContainer getContainer() {
			return shared != null ? shared : new ObjectContainer(stored);
		}

		public int store(List items) {
			stored.addAll(items);
			return items.size();
		}
	};

	@Test
	public void findsByExampleAndCloses() {
		manager.store(Arrays.asList(new Item("a", 1)));
		assertFalse(manager.isItemStored(new Item("a", 2)));
		// Pinning one container makes both lookups below share it, and the test expects the first
		// lookup to close it, so the repeat reports false.
		shared = manager.getContainer();
		assertTrue(manager.isItemStored(new Item(null, 1)));
		assertFalse(manager.isItemStored(new Item(null, 1)));
	}
}
