package app.ui.screens2;

import app.function.Function0;

import functions.Consumer2;

/**
 * Default values of composition locals; kinds 12 and 13 (the feed block's two handler locals) give
 * a handler that does nothing, for a screen that provides none; kind 10 (the list view model a
 * list screen provides, app.swipe.FontPickerUi.defaultFontStyle) gives none.
 */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 10) {
            return null;
        }
        return new Consumer2() {
            @Override
            public Object invoke(Object value) {
                return core.Unit.INSTANCE;
            }
        };
    }
}
