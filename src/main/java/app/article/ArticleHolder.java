package app.article;

public class ArticleHolder {
}
