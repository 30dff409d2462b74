package settings;

/** Measures the settings pages share (written from its caller, AccountSettingsScreen): the gap between items, in dp. */
public final class SettingsLayout {
    public static final float spacing = 8;

    private SettingsLayout() {
    }
}
