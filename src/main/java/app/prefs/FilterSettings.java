package app.prefs;

/**
 * The content filter's settings as the content-filter settings screen hands them to its rows and
 * its dialog (TabScreenContent kind 2); written from its callers, which read no member of it yet.
 */
public interface FilterSettings {
}
