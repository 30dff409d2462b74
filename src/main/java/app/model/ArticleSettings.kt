package app.model

/** An article's settings block; the app reads none of its fields, so it holds none. */
open class ArticleSettings
