/*
 * Defines the shared accessors of a content target, plus a default label chosen by which target
 * subtype the object is.
 */
package app.model;

@le.g
public interface ContentTarget {

    /**
     * The checks run in this order and the first match wins, so an object implementing two of
     * these types gets the earlier label. With no match, control falls through to af.b_2.m()
     * followed by return null.
     */
    default String getTypeLabel() {
        if (this instanceof AnswerTarget) {
            return "回答";
        }
        if (this instanceof VideoTarget) {
            return "视频";
        }
        if (this instanceof ArticleTarget) {
            return "文章";
        }
        if (this instanceof IdeaTarget) {
            return "想法";
        }
        if (this instanceof QuestionTarget) {
            return "问题";
        }
        af.b_2.m();
        return null;
    }

    String getId();
    String getExcerpt();
    Author3 getAuthor();
    String getDescription();
    String getTitle();
    String getUrl();

    public static final ContentTargetCompanion Companion = ContentTargetCompanion.INSTANCE;
}
