/*
 * Token for whitespace that keeps the exact whitespace content along with its source range; equals
 * and hashCode use both, and the hashes are combined with multiplier 31.
 */
package latex.token;

import latex.node.SourceRange;

public final class Whitespace extends Token {

	public final String content;
	public final SourceRange range;

	public Whitespace(String content, SourceRange range) {
		this.content = content;
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Keeps the same content, puts the given range in a new token and leaves this one
		// unchanged.
		return new Whitespace(content, range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof Whitespace) {
			Whitespace other = (Whitespace) o;
			return content.equals(other.content) && range.equals(other.range);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return 31 * content.hashCode() + range.hashCode();
	}

	@Override
	public final String toString() {
		return "Whitespace(content=" + content + ", " + "range=" + range + ")";
	}
	
}
