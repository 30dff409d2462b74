package settings;

/** The update check failed, with the reason. */
public final class UpdateCheckFailed implements UpdateStatus {
    public final String message;

    public UpdateCheckFailed(String message) {
        this.message = message;
    }
}
