package model

/**
 * The content a comment list belongs to (written from routes.commentsUrl and the posting lambdas):
 * its API resource kind ("answers", "articles", "questions", "pins") and id.
 */
data class Post(@JvmField val kind: String, @JvmField val id: String)
