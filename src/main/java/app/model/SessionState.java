package app.model;

/** A segment's counts under the name the like action reads them with (SegmentStats implements it). */
public interface SessionState {
}
