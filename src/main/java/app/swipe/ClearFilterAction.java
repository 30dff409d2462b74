/*
 * Click callback that first reports false to onDone and then navigates. Mode 0 goes to a
 * FilterRoute, and any other mode goes to the screen titled enableQualityFilter.
 */
package app.swipe;

import app.navigation.FilterRoute;
import app.navigation.Navigator;
import app.navigation.ScreenTitle;

import core.Unit;

import functions.Consumer2;
import functions.Function0;

public final class ClearFilterAction implements Function0 {
    public final int mode;
    public final Consumer2 onDone;
    public final Navigator navigator;

    public ClearFilterAction(Consumer2 consumer2, Navigator navigator, int i) {
        this.mode = i;
        this.onDone = consumer2;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // In both modes onDone gets false before the navigation request, so its state is
                // updated before the route change is asked for.
                this.onDone.accept(Boolean.FALSE);
                this.navigator.onNavigate.accept(new FilterRoute());
                return Unit.INSTANCE;
            default:
                this.onDone.accept(Boolean.FALSE);
                this.navigator.onNavigate.accept(new ScreenTitle("enableQualityFilter"));
                return Unit.INSTANCE;
        }
    }
}
