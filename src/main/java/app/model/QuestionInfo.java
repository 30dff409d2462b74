/*
 * Holds a question's url, title and type, all three required by the mask constructor, as a
 * SearchHit.
 */
package app.model;

@le.g
public final class QuestionInfo implements SearchHit {
    public static final QuestionInfoCompanion Companion = new QuestionInfoCompanion();

    public final String url;
    public final String title;
    public final String type;

    public QuestionInfo(int mask, String url, String title, String type) {
        // all three fields are required
        if (7 != (mask & 7)) {
            pe.a1_2.j(mask, 7, QuestionInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        this.title = title;
        this.type = type;
    }
}
