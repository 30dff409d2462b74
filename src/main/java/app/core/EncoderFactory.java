/*
 * Contract for creating an Encoder from an AnimationPair.
 */
package app.core;

public interface EncoderFactory extends SelectionContentRenderer {

	Encoder createEncoder(AnimationPair animationPair);
}
