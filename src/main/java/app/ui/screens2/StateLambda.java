package app.ui.screens2;

/**
 * Whether one of the profile's lists is loading, read from the screen's state; tag picks the list:
 * 0 collections, 1 questions, 2 pins, 3 answers, 4 columns, 5 followers, 6 following, 7 articles,
 * 8 activities.
 */
public final class StateLambda implements functions.Action {
    public final PeopleScreenUiState state;
    public final int tag;

    public StateLambda(PeopleScreenUiState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 0:
                return state.collections.isLoading;
            case 1:
                return state.questions.isLoading;
            case 2:
                return state.pins.isLoading;
            case 3:
                return state.answers.isLoading;
            case 4:
                return state.columns.isLoading;
            case 5:
                return state.followers.isLoading;
            case 6:
                return state.following.isLoading;
            case 7:
                return state.articles.isLoading;
            case 8:
                return state.activities.isLoading;
            default:
                throw new IllegalStateException("StateLambda tag " + tag);
        }
    }
}
