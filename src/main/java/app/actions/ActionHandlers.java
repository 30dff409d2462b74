package app.actions;

import api.ApiClient;

/**
 * The API client as the daily screen hands it to its list (DailyScreenContent, ListCallback): the
 * stories' pages are fetched through it.
 */
public final class ActionHandlers {
    public final ApiClient client;

    public ActionHandlers(ApiClient client) {
        this.client = client;
    }
}
