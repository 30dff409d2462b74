package app.follow;

/**
 * The app-wide view model as the follow feed's cards use it (PeopleScreenContent variant 1 hands it
 * to the cards' two actions, DynamicItemLambda); app.prefs.BlocklistViewModel is one. Its members come
 * with those actions.
 */
public interface FollowViewModel {
    /** Shows message in the snackbar (DynamicItemLambda). */
    void showMessage(String message);
}
