/*
 * Token that opens a named environment; it keeps the environment name and its source range, and
 * equality and hashing combine both.
 */
package latex.token;

import latex.node.SourceRange;

public final class BeginEnvironment extends Token {

	public final String name;
	public final SourceRange range;

	public BeginEnvironment(String name, SourceRange range) {
		this.name = name;
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Keeps the same name, uses the given range and returns a new token.
		return new BeginEnvironment(name, range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof BeginEnvironment) {
			BeginEnvironment other = (BeginEnvironment) o;
			return name.equals(other.name) && range.equals(other.range);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Combines the name and range hashes with multiplier 31, which matches equals comparing
		// both fields.
		return 31 * name.hashCode() + range.hashCode();
	}

	@Override
	public final String toString() {
		return "BeginEnvironment(name=" + name + ", " + "range=" + range + ")";
	}

}
