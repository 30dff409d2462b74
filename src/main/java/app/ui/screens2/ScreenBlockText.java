package app.ui.screens2;

import androidx.compose.material3.te_2;

/**
 * A fixed text as a composable lambda, for the screens' shared lambdas that show one label (button
 * labels and titles); as a slot of a row (a button's content) it takes the row scope first.
 */
public final class ScreenBlockText implements functions.Action2, functions.Action3 {
    public final String text;

    public ScreenBlockText(String text) {
        this.text = text;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return show((e1.i0_2) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return j(scope, composer, changed);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return show((e1.i0_2) composer, (Integer) changed);
    }

    private Object show(e1.i0_2 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            te_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
