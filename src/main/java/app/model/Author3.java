package app.model;

/**
 * The author of a content target; as the signed-in account (app.account.AccountStore), also its
 * id, avatar and url token. Serializable (Companion.serializer(), Author3Serializer) as a notification's
 * actor, which SafeNotificationItemSerializer decodes.
 */
public final class Author3 {
    public static final Companion Companion = new Companion();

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

    public static final class Companion {
        public le.a_2 serializer() {
            return Author3Serializer.INSTANCE;
        }
    }
}
