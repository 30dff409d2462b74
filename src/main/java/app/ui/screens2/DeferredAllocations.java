package app.ui.screens2;

/**
 * Whether one of the profile's subscription lists is loading, read from the screen's state; kind
 * picks the list: 9 followed collections, 10 subscribed columns, 11 followed topics, 12 followed
 * questions.
 */
public final class DeferredAllocations implements functions.Action {
    public final PeopleScreenUiState state;
    public final int kind;

    public DeferredAllocations(PeopleScreenUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return state.followingCollections.isLoading;
            case 10:
                return state.followingColumns.isLoading;
            case 11:
                return state.followingTopics.isLoading;
            case 12:
                return state.followingQuestions.isLoading;
            default:
                throw new IllegalStateException("DeferredAllocations kind " + kind);
        }
    }
}
