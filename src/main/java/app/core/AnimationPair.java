/*
 * Immutable pair of two Consumer2 callbacks held in public final fields.
 */
package app.core;

import app.functions.Consumer2;

public final class AnimationPair {

	public final Consumer2 first;
	public final Consumer2 second;

	public AnimationPair(Consumer2 first, Consumer2 second) {
		this.first = first;
		this.second = second;
	}
}
