/*
 * Provides decimal rounding of doubles.
 */
package eye.core.math;

public class MathExt {

	public static double round(double value, int digits) {
		double scale = Math.pow(10, digits);
		// Worked example: 3.14159 with 2 digits scales to 314.159, rounds to 314, and returns
		// 3.14.
		return Math.round(value*scale) / scale;
	}
}
