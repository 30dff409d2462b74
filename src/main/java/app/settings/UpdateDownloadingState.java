package app.settings;

/** The update is being downloaded. */
public final class UpdateDownloadingState extends UpdateState {
}
