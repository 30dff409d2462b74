package settings;

/** The result of the update check: UpdateAvailable, UpdateCheckFailed, or another state. */
public interface UpdateStatus {
}
