/*
 * Token for a right brace; its source range is its only state and decides the equality, hash code
 * and string form.
 */
package latex.token;

import latex.node.SourceRange;

public final class RightBrace extends Token {

	public final SourceRange range;

	public RightBrace(SourceRange range) {
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Returns a new RightBrace at the given range instead of changing this immutable one.
		return new RightBrace(range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof RightBrace) {
			RightBrace other = (RightBrace) o;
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
		return "RightBrace(range=" + range + ")";
	}

}
