/*
 * Holds foregroundDurationMs, maxScrollRatio and openedAtEpochSeconds, and isEligible decides
 * whether all three reach fixed minimums. equals, hashCode and toString cover the three fields.
 */
package app.aigc;

public final class ReadEvidence {
	public final long foregroundDurationMs;
	public final double maxScrollRatio;
	public final long openedAtEpochSeconds;

	public ReadEvidence(long foregroundDurationMs, double maxScrollRatio, long openedAtEpochSeconds) {
		this.foregroundDurationMs = foregroundDurationMs;
		this.maxScrollRatio = maxScrollRatio;
		this.openedAtEpochSeconds = openedAtEpochSeconds;
	}

	// At least 15 s in the foreground, a quarter of the content scrolled and a known open time.
	public final boolean isEligible() {
		// The bound is inclusive, so 14999 ms fails here while 15000 ms passes.
		if (foregroundDurationMs < 15000L) return false;
		// Written as a negated >= so that a NaN ratio also fails, since every comparison with NaN
		// is false.
		if (!(maxScrollRatio >= 0.25)) return false;
		// An open time of 0 or any negative value makes the evidence ineligible.
		return openedAtEpochSeconds > 0L;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ReadEvidence)) return false;
		ReadEvidence o = (ReadEvidence) other;
		if (foregroundDurationMs != o.foregroundDurationMs) return false;
		// Double.compare keeps equality consistent with Double.hashCode, treating NaN as equal to
		// itself.
		if (Double.compare(maxScrollRatio, o.maxScrollRatio) != 0) return false;
		return openedAtEpochSeconds == o.openedAtEpochSeconds;
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(foregroundDurationMs);
		result = 31 * result + Double.hashCode(maxScrollRatio);
		result = 31 * result + Long.hashCode(openedAtEpochSeconds);
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AigcVoteReadEvidence(foregroundDurationMs=");
		sb.append(foregroundDurationMs);
		sb.append(", maxScrollRatio=").append(maxScrollRatio);
		sb.append(", openedAtEpochSeconds=").append(openedAtEpochSeconds);
		sb.append(")");
		return sb.toString();
	}
}
