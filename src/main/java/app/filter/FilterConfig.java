package app.filter;

/**
 * The feed that a follow card's block and long-press actions act on (PeopleScreenContent's follow
 * cards hand it to them); the follow feed (FollowRepository) is one. Its members come with the
 * block actions that call them. It is the ContentSource that the block dialog's choices hand on.
 */
public interface FilterConfig extends ContentSource {
}
