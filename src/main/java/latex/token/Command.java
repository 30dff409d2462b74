/*
 * Token for a command, holding a name that must not be null plus a source range; equality and
 * hashing use both fields.
 */
package latex.token;

import java.util.Objects;

import latex.node.SourceRange;
import util.Equality;

public final class Command extends Token {

	public final String name;
	public final SourceRange range;

	public Command(String name, SourceRange range) {
		// A null name throws NullPointerException here, so hashCode can call name.hashCode without
		// a check.
		this.name = Objects.requireNonNull(name);
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		return new Command(Objects.requireNonNull(name), range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof Command) {
			Command other = (Command) o;
			// The name is compared through Equality.areEqual and the range through its own equals.
			return Equality.areEqual(name, other.name) && range.equals(other.range);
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
		return "Command(name=" + name + ", " + "range=" + range + ")";
	}

}
