package app.ui.screens2;

import androidx.compose.material3.l7_2;

/**
 * A fixed icon as a composable lambda, for the screens' shared lambdas that show one icon (icon
 * slots and icon buttons' content); as a slot of a row it takes the row scope first.
 */
public final class ScreenBlockIcon implements functions.Action2, functions.Action3 {
    public final g2.f_2 icon;
    public final String description;

    public ScreenBlockIcon(g2.f_2 icon, String description) {
        this.icon = icon;
        this.description = description;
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
            l7_2.b(icon, description, null, 0L, composer, 0, 12);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
