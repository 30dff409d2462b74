/*
 * Token for a subscript marker with no data other than its source range, which alone decides
 * equality and hashing.
 */
package latex.token;

import latex.node.SourceRange;

public final class Subscript extends Token {

	public final SourceRange range;

	public Subscript(SourceRange range) {
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Makes a new token at the given range while the current one keeps its old range.
		return new Subscript(range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof Subscript) {
			Subscript other = (Subscript) o;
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
		return "Subscript(range=" + range + ")";
	}

}
