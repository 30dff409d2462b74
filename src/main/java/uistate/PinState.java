package uistate;

/**
 * A comment list's view model as the comment screen reads it (written from its callers,
 * CommentListScreen and the posting lambdas of material3.internal.t0_2): the loaded comments, the
 * error message of the last load or post, and whether a page loads. comments.CommentsViewModel
 * extends it; w7.s3 lays it out and hands it to its rows as their CommentUiMapper.
 */
public abstract class PinState extends app.comments.CommentUiMapper {
    public final app.state.PinList comments = new app.state.PinList(loadedItems);
    public String errorMessage;
}
