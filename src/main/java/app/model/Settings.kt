package app.model

/** The article settings as ArticleSerializer names them; the class it creates (see ArticleSettings). */
class Settings : ArticleSettings()
