package settings;

import app.prefs.ThemeColors;

/**
 * A system-settings switch's change callback: puts the new value into the switch's state and
 * stores it under the key that kind picks, the key the section reads the state from.
 */
public final class PreferenceToggle implements bd.l_2 {
    public final ThemeColors preferences;
    public final e1.y0 state;
    public final int kind;

    public PreferenceToggle(ThemeColors preferences, e1.y0 state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object it) {
        String key;
        switch (this.kind) {
            case 3:
                key = "checkNightlyUpdates";
                break;
            case 4:
                key = "allowTelemetry";
                break;
            case 5:
                key = "enableAigcMarking";
                break;
            default:
                throw new IllegalStateException("PreferenceToggle kind " + this.kind);
        }
        Boolean enabled = (Boolean) it;
        enabled.getClass();
        this.state.setValue(enabled);
        this.preferences.settingsStore.k(key, enabled);
        return mc.x_2.a;
    }
}
