/*
 * Contract for values computed from three PointerInteraction points. interpolate measures a long
 * from the points and then passes that long with the same points to createResult.
 */
package app.core;

public interface Interpolator {

	boolean isLinear();

	long measure(PointerInteraction start, PointerInteraction middle, PointerInteraction end);

	PointerInteraction composeFrame(long current, PointerInteraction start, PointerInteraction middle, PointerInteraction end);

	PointerInteraction createResult(long progress, PointerInteraction start, PointerInteraction middle, PointerInteraction end);

	/**
	 * Implementers that override this method skip the measure-then-createResult path entirely.
	 */
	default PointerInteraction interpolate(PointerInteraction start, PointerInteraction middle, PointerInteraction end) {
		return createResult(measure(start, middle, end), start, middle, end);
	}
}
