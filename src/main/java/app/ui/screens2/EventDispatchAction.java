/*
 * Click action that reads the article view model and sends a destination to navigator.onNavigate.
 */
package app.ui.screens2;

import app.article.ArticleViewModel;
import base.Unit;
import functions.Action0;
import app.navigation.Person;
import app.navigation.HistoryDestination;
import app.navigation.Navigator;

public final class EventDispatchAction implements Action0 {
    public final int kind;
    public final Navigator navigator;
    public final ArticleViewModel viewModel;

    public EventDispatchAction(Navigator navigator, ArticleViewModel viewModel, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends a HistoryDestination built from a history snapshot and the current
        // position. Any other kind sends a Person built from the primary and secondary text,
        // details and the number 8. All values are read at click time, not at construction.
        switch (this.kind) {
            case 0:
                this.navigator.onNavigate.send(new HistoryDestination(this.viewModel.history.snapshot(), this.viewModel.currentPosition()));
                break;
            default:
                this.navigator.onNavigate.send(new Person((String) this.viewModel.primaryText.getValue(), (String) this.viewModel.secondaryText.getValue(), this.viewModel.details(), 8));
                break;
        }
        return Unit.INSTANCE;
    }
}
