// Stand-in: Compose's drawBehind modifier under a readable name; onDraw hands on to the real
// drawBehind, whose block gets the real DrawScope.
package drawing;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static modifiers.ModifierChain onDraw(Object modifier, Object onDraw) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        return ui.Modifier.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(ui.Modifier.unwrap(modifier), scope -> {
            block.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
