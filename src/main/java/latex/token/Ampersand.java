/*
 * Token for an ampersand that carries no data beyond its source range, so two instances are equal
 * exactly when their ranges are equal.
 */
package latex.token;

import latex.node.SourceRange;

public final class Ampersand extends Token {

	public final SourceRange range;

	public Ampersand(SourceRange range) {
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Builds a new token instead of changing this one, since the range field is final.
		return new Ampersand(range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof Ampersand) {
			Ampersand other = (Ampersand) o;
			return range.equals(other.range);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return range.hashCode();
	}

	@Override
	public final String toString() {
		return "Ampersand(range=" + range + ")";
	}

}
