package app.settings;

/** The context that the developer settings' runtime info is read from (MainActivity). */
public interface DeveloperInfoProvider {
}
