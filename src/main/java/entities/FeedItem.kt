package entities

/** A feed item as the batch view models take it: the feed's own item class (app.model.FeedItem). */
typealias FeedItem = app.model.FeedItem
