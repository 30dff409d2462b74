package actions;

/**
 * (value) -> stores one of the self-update settings (SystemUpdateRuntime.setAutoCheckEnabled: the
 * auto-check flag; skipVersion: the version not to offer again).
 */
public interface UpdateSetter extends bd.l_2 {
}
