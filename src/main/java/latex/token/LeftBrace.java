/*
 * Token for a left brace with no data besides its source range, which alone decides equality,
 * hashing and the string form.
 */
package latex.token;

import latex.node.SourceRange;

public final class LeftBrace extends Token {

	public final SourceRange range;

	public LeftBrace(SourceRange range) {
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Returns a new instance because the range field is final and cannot be reassigned.
		return new LeftBrace(range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof LeftBrace) {
			LeftBrace other = (LeftBrace) o;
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
		return "LeftBrace(range=" + range + ")";
	}

}
