/*
 * Token for a run of text, holding non-null content and a source range; equality and hashing
 * depend on both, so the same text at different ranges is not equal.
 */
package latex.token;

import java.util.Objects;

import latex.node.SourceRange;
import util.Equality;

public final class Text extends Token {

	public final String content;
	public final SourceRange range;

	public Text(String content, SourceRange range) {
		// Null content fails at once with NullPointerException, which lets hashCode call
		// content.hashCode without a guard.
		this.content = Objects.requireNonNull(content);
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Reuses the same content string with the new range.
		return new Text(Objects.requireNonNull(content), range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof Text) {
			Text other = (Text) o;
			return Equality.areEqual(content, other.content) && range.equals(other.range);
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
		return "Text(content=" + content + ", " + "range=" + range + ")";
	}

}
