package app.settings;

/** Checking for or downloading the update failed. */
public final class UpdateFailedState extends UpdateState {
}
