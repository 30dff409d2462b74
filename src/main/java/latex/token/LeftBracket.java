/*
 * Token for a left bracket; it carries only a source range, and two brackets are equal when their
 * ranges are equal.
 */
package latex.token;

import latex.node.SourceRange;

public final class LeftBracket extends Token {

	public final SourceRange range;

	public LeftBracket(SourceRange range) {
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Moving the token yields a new LeftBracket at the given range and never changes this one.
		return new LeftBracket(range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof LeftBracket) {
			LeftBracket other = (LeftBracket) o;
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
		return "LeftBracket(range=" + range + ")";
	}

}
