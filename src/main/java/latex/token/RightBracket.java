/*
 * Token for a right bracket that is compared, hashed and printed by its source range alone.
 */
package latex.token;

import latex.node.SourceRange;

public final class RightBracket extends Token {

	public final SourceRange range;

	public RightBracket(SourceRange range) {
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Moving the token builds a new one, since the range field is final.
		return new RightBracket(range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof RightBracket) {
			RightBracket other = (RightBracket) o;
			return range.equals(other.range);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// The hash is the range's hash, which keeps it consistent with equals.
		return range.hashCode();
	}

	@Override
	public final String toString() {
		return "RightBracket(range=" + range + ")";
	}

}
