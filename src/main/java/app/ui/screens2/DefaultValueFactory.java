package app.ui.screens2;

import app.function.Function0;

import functions.Consumer2;

/**
 * Default values of composition locals; kinds 12 and 13 (the feed block's two handler locals) give
 * a handler that does nothing, for a screen that provides none.
 */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Consumer2() {
            @Override
            public Object invoke(Object value) {
                return core.Unit.INSTANCE;
            }
        };
    }
}
