package app.settings;

/** An update is available. */
public final class UpdateAvailableState extends UpdateState {
}
