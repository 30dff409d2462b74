package app.ui.screens2;

/** The vote buttons' colours: a chosen vote's button is filled with the theme's primary colour. */
public final class VoteColors {
    private VoteColors() {
    }

    public static long activeColor(app.internal.misc.Composer composer) {
        return ((androidx.compose.material3.d2_2) composer.consume(androidx.compose.material3.f2_2.a)).a;
    }
}
