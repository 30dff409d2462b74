package app.model;

/** A search result with a title and an excerpt. */
public interface Excerptable {
    String getExcerpt();

    String getTitle();
}
