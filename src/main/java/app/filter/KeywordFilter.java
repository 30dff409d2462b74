package app.filter;

/**
 * A feed that a card's block-topic action acts on (FilterConfig), under the name that the feed's
 * card lambda (ScreenContentLambda) gives it. The follow feed (FollowRepository) is one: its cards'
 * block lambda (ScreenContentLambda case 12, built by PeopleScreenContent) reads it so.
 */
public interface KeywordFilter extends FilterConfig {
}
