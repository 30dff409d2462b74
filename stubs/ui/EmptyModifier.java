// Stand-in: Compose's empty Modifier (the Modifier companion) under a readable name.
package ui;

public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.of(androidx.compose.ui.Modifier.Companion);

    private EmptyModifier() {
    }
}
