package app.settings;

/**
 * The state of the app's self-update, as the update section shows it. The available, downloading
 * and failed states show the update panel.
 */
public abstract class UpdateState {
}
