package app.ui.screens2;

import androidx.compose.material3.te_2;

/**
 * Composable contents that the settings screens share: c and d are the login row's title
 * (AboutScreenLambda 28) and icon (the settings card's title and icon slots; the icon written from
 * its one caller, ComposeLambda), R the label of the top bar's button.
 */
public final class b4_2 {
    public static final o1.e_2 c = new o1.e_2(new app.ui.about.AboutScreenLambda(28, (byte) 0), false, -1090186471);
    public static final o1.e_2 d = new o1.e_2(new AccountIcon(), false, -1090186470);
    public static final o1.e_2 R = new o1.e_2(new Label("\u66f4\u591a"), false, -1090186469);

    private b4_2() {
    }

    /** The account icon (Filled.AccountCircle). */
    static final class AccountIcon implements bd.p_2 {
        @Override
        public Object k(Object o, Object o2) {
            e1.i0_2 composer = (e1.i0_2) o;
            int changed = (Integer) o2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                androidx.compose.material3.l7_2.b(g2.f_2.of(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
            } else {
                composer.W();
            }
            return mc.x_2.a;
        }
    }

    /** One line of text. */
    static final class Label implements bd.p_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object k(Object o, Object o2) {
            e1.i0_2 composer = (e1.i0_2) o;
            int changed = (Integer) o2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                te_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return mc.x_2.a;
        }
    }
}
