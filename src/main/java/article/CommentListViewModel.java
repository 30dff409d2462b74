package article;

/**
 * The client a comment list loads its pages through, under the name its sort buttons take it by
 * (written from its callers: w7.s3 hands them app.article.CollectionRepository, which implements it).
 */
public interface CommentListViewModel {
}
