@file:JvmName("FeedTargets")

package app.model

/** A feed entry's target that is a plain link rather than content: reverse filtering keeps it. */
interface LinkTarget

/** The in-app page that a feed entry opens (ContentUtils.toDestination). */
fun destinationOf(entry: AccountInfo): app.navigation.ArticleRepository2? = ContentUtils.toDestination(entry)
