package app.tracking;

/** The comment rows' UI mapper (app.comments.CommentUiMapper) under the name a row's content takes it by. */
public interface SectionTracker {
}
