package app.actions;

import api.ApiClient;

/**
 * The API client as the daily screen hands it to its list (DailyScreenContent, ListCallback): the
 * stories' pages are fetched through it. Its date picker's name for it is app.ui.about.ActionHandlers.
 */
public final class ActionHandlers extends app.ui.about.ActionHandlers {
    public ActionHandlers(ApiClient client) {
        super(client);
    }
}
