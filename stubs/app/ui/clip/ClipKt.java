// Stand-in: Compose UI's ClipKt under a readable name; clip is Modifier.clip(shape) (x1.g.b).
package app.ui.clip;

import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static modifiers.ModifierChain clip(Object modifier, Shape shape) {
        return x1.g.b(modifier, shape);
    }
}
