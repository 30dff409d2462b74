package routes

import app.api.ApiOrigin
import model.Post

/** Where a comment on the post is sent (the stand-in's POST {kind}/{id}/comments). */
fun commentsUrl(post: Post): String = ApiOrigin.at("https://www.zhihu.com/api/v4/${post.kind}/${post.id}/comments")
