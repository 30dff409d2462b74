package welleza.summary;

/** A marked segment under the name the like action reads it with (app.feed.MarkedSegment implements it). */
public interface SummaryStore {
}
