package app.model;

/** A search result with a title and an excerpt. */
public interface Excerptable extends SearchHit {
    String getExcerpt();

    String getTitle();
}
