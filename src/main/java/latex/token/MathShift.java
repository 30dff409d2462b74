/*
 * Token for a math shift that records a count alongside its source range; both fields take part in
 * equality and hashing, so shifts with different counts at the same range are not equal.
 */
package latex.token;

import latex.node.SourceRange;

public final class MathShift extends Token {

	public final int count;
	public final SourceRange range;

	public MathShift(int count, SourceRange range) {
		this.count = count;
		this.range = range;
	}

	@Override
	public final SourceRange getRange() {
		return range;
	}

	@Override
	public final Token withRange(SourceRange range) {
		// Carries the count over unchanged into the new token.
		return new MathShift(count, range);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof MathShift) {
			MathShift other = (MathShift) o;
			return count == other.count && range.equals(other.range);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return 31 * Integer.hashCode(count) + range.hashCode();
	}

	@Override
	public final String toString() {
		return "MathShift(count=" + count + ", " + "range=" + range + ")";
	}

}
