package filter

/** The content-filter database under the name the filter settings' stats load takes it by. */
typealias FilterDatabase = app.logic.FilterRepository

/** The blocklist's counts under the name the filter settings' stats state holds them by. */
typealias FilterStats = app.logic.ContentFilter
