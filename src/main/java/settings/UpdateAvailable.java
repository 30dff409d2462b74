package settings;

/** A newer version was found: its version name, and whether it is a nightly build. */
public final class UpdateAvailable implements UpdateStatus {
    public final String version;
    public final boolean nightly;

    public UpdateAvailable(String version, boolean nightly) {
        this.version = version;
        this.nightly = nightly;
    }
}
