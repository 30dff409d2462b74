package parsing

/** A comment as the posting lambdas decode the server's answer: model.Comment under that name. */
typealias CommentEntry = model.Comment
