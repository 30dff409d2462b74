package app.destination

/** The reading page of an answer or an article, as a feed entry's link opens it. */
typealias PrimaryDestination = app.navigation.ArticleEntry

/** A question's page. */
typealias SecondaryDestination = app.navigation.HistoryDestination
