package app.model;

/** A question in a member's question list: id, title and its answer and follower counts. */
public final class QuestionStats {
    public final String id;
    public final String title;
    public final int answerCount;
    public final int followerCount;

    public QuestionStats(String id, String title, int answerCount, int followerCount) {
        this.id = id;
        this.title = title;
        this.answerCount = answerCount;
        this.followerCount = followerCount;
    }
}
