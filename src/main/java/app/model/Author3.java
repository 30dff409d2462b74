package app.model;

/**
 * The author of a content target.
 */
public final class Author3 {
}
