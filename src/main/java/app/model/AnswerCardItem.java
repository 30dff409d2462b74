package app.model;

/** A pin in a member's pin list: its id, its HTML content and its like and comment counts. */
public final class AnswerCardItem {
    public final String id;
    public final String content;
    public final int likeCount;
    public final int commentCount;

    public AnswerCardItem(String id, String content, int likeCount, int commentCount) {
        this.id = id;
        this.content = content;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
    }
}
