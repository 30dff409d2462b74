/*
 * Token for the end of input, identified by its source range alone; toString prints it under the
 * short label EOF.
 */
package latex.token;

import latex.node.SourceRange;

public final class EndOfFile extends Token {

	public final SourceRange range;

	public EndOfFile(SourceRange range) {
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Produces a new end-of-file token at the given range and leaves this one unchanged.
		return new EndOfFile(range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof EndOfFile) {
			EndOfFile other = (EndOfFile) o;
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
		return "EOF(range=" + range + ")";
	}

}
