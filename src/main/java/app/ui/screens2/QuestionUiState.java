package app.ui.screens2;

/**
 * The question screen's loaded state. Written from its users: LoadedQuestionScreenData holds it, and
 * the question loader (LoadDetailsLambda) copies title, body, the four counts and loading into its states.
 * The counts are, in order, the question's followers, answers, visits and comments; loading is whether
 * the user follows it (the follow button's state).
 */
public final class QuestionUiState {
    public final String title;
    public final String body;
    public final int vote;
    public final int comment;
    public final int share;
    public final int favorite;
    public final boolean loading;

    public QuestionUiState(String title, String body, int vote, int comment, int share, int favorite, boolean loading) {
        this.title = title;
        this.body = body;
        this.vote = vote;
        this.comment = comment;
        this.share = share;
        this.favorite = favorite;
        this.loading = loading;
    }
}
