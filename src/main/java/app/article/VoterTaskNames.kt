package app.article

/** The reader's view model under the name the voter task (ArticleVoterTask) takes it by. */
typealias ArticleRepository2 = ArticleViewModel

/** The site's client under the name the voter task fetches the voter pages through. */
typealias ContentFetcher = VoterListener
