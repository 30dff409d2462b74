package app.model;

/**
 * The author of a content target.
 */
public final class Author3 {
    public final String name;

    public Author3(String name) {
        this.name = name;
    }
}
