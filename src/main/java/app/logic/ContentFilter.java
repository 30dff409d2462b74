package app.logic;

/**
 * The content filter's stats as the content-filter settings screen holds them once loaded
 * (TabScreenContent's loadedFilter; Kotlin's filter.FilterStats): BlocklistStats implements it.
 */
public interface ContentFilter {
}
