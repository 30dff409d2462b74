package app.filter;

/**
 * A feed that a card's block-topic action acts on (FilterConfig), under the name that the feed's
 * card lambda (ScreenContentLambda) gives it.
 */
public interface TopicFilter extends FilterConfig {
}
