package app.model

/**
 * A question as the feed item menu reads it (written from its callers: QuestionScreenContent kind 2
 * lists its reactions, null when it carries none); model.Question is this class, as the content
 * filter already names it.
 */
abstract class QuestionItem : ContentRef {
    @JvmField var reactions: List<Reaction>? = null
}
