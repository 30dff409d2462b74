package app.article;

/** The site access a screen's loaders reload through, under the name NotificationScreenRuntime uses; CollectionRepository is it. */
public interface ArticleEnvironment {
}
