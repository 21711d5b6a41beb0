// Stand-in for db4o's ObjectContainer.
package com.db4o;

import java.lang.reflect.Field;
import java.util.*;

public class ObjectContainer {
	private List stored;
	private boolean closed;

	public ObjectContainer(List stored) {
		this.stored = stored;
	}

	/**
	 * Returns a List here, whereas db4o's queryByExample returns an ObjectSet.
	 */
	public List queryByExample(Object example) throws IllegalAccessException {
		if (closed) {
			throw new IllegalStateException("closed");
		}
		List found = new ArrayList();
		for (Object item : stored) {
			boolean match = example.getClass().isInstance(item);
			for (Field field : example.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				Object value = field.get(example);
				match &= value == null || value.equals(false) || value instanceof Number && ((Number) value).doubleValue() == 0
						|| match && value.equals(field.get(item));
			}
			if (match) {
				found.add(item);
			}
		}
		return found;
	}

	public void close() {
		closed = true;
	}
}
