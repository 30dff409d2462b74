package app.model;

/**
 * The author of a content target; as the signed-in account (app.account.AccountStore), also its
 * id, avatar and url token.
 */
public final class Author3 {
    public final String name;
    public final String id;
    public final String avatarUrl;
    public final String urlToken;

    public Author3(String name) {
        this(null, name, null, null);
    }

    public Author3(String id, String name, String avatarUrl, String urlToken) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.urlToken = urlToken;
    }
}
