package app.ui.screens2;

import app.navigation.Navigator;

/** Opens a pin of the profile's pin list (kind 0) through the navigator. */
public final class AnswerLambda implements functions.Action {
    public final Navigator navigator;
    public final app.model.AnswerCardItem item;
    public final int kind;

    public AnswerLambda(Navigator navigator, app.model.AnswerCardItem item, int kind) {
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.onNavigate.m(new app.navigation.ScreenFooter(Long.parseLong(item.id)));
        return mc.x_2.a;
    }
}
