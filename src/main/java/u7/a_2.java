package u7;

/**
 * The comment a comment list shows first, in place of the sort buttons (written from w7.s3, which
 * keys it as "active_" + active.a.a): the comment and its id.
 */
public final class a_2 {
    public final Ref a;

    public a_2(kotlinx.serialization.json.JsonObject comment) {
        this.a = new Ref(comment);
    }

    /** One comment: a is its id, comment its fields. */
    public static final class Ref {
        public final String a;
        public final kotlinx.serialization.json.JsonObject comment;

        public Ref(kotlinx.serialization.json.JsonObject comment) {
            this.comment = comment;
            this.a = ((kotlinx.serialization.json.JsonPrimitive) comment.get("id")).getContent();
        }
    }
}
