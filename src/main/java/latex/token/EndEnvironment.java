/*
 * Token that closes a named environment, built the same way as BeginEnvironment: it stores the
 * name and source range, and equals and hashCode cover both.
 */
package latex.token;

import latex.node.SourceRange;

public final class EndEnvironment extends Token {

	public final String name;
	public final SourceRange range;

	public EndEnvironment(String name, SourceRange range) {
		this.name = name;
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Copies the name into a new token with the given range and leaves the original unchanged.
		return new EndEnvironment(name, range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof EndEnvironment) {
			EndEnvironment other = (EndEnvironment) o;
			// The names are compared first, and a mismatch skips the range comparison.
			return name.equals(other.name) && range.equals(other.range);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return 31 * name.hashCode() + range.hashCode();
	}

	@Override
	public final String toString() {
		return "EndEnvironment(name=" + name + ", " + "range=" + range + ")";
	}

}
