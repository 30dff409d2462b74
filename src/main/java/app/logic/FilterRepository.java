package app.logic;

/**
 * The content-filter database under the name the content-filter settings screen takes it by
 * (TabScreenContent; Kotlin's filter.FilterDatabase): ContentFilterDatabase implements it.
 */
public interface FilterRepository {
    /** The blocklist's counts. */
    FilterStatsDao getStatsDao();
}
