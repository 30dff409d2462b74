/*
 * Token for a line break that holds just a source range, which decides equality and hashing.
 */
package latex.token;

import latex.node.SourceRange;

public final class NewLine extends Token {

	public final SourceRange range;

	public NewLine(SourceRange range) {
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Creates a new token at the given range; nothing else needs copying because the range is
		// the sole field.
		return new NewLine(range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof NewLine) {
			NewLine other = (NewLine) o;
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
		return "NewLine(range=" + range + ")";
	}

}
