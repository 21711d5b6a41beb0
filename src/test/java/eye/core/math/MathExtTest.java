/*
 * Checks that MathExt.round keeps the requested decimal digits and rounds halves up, so 2.5
 * becomes 3.0.
 */
package eye.core.math;

import static org.junit.Assert.*;

import org.junit.Test;

public class MathExtTest {
	@Test
	public void roundsHalfUpAtDigits() {
		assertEquals(3.14, MathExt.round(3.14159, 2), 0);
		assertEquals(3.0, MathExt.round(2.5, 0), 0);
	}
}
