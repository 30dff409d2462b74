package app.ui.about;

import api.ApiClient;

/**
 * The API client as the daily screen's date picker hands it on (DateLabelLoader); the root of its
 * names: app.actions.ActionHandlers, the list's name, extends it and is the one created.
 */
public class ActionHandlers {
    public final ApiClient client;

    public ActionHandlers(ApiClient client) {
        this.client = client;
    }
}
