/*
 * Implements a three-argument function with two modes, chosen by the constructor used. Mode 0 is a
 * modifier factory: it reads a colour from the i3_2.a composition local, remembers a j_2 draw
 * block built from that colour and its two inputs, and attaches it with drawWithCache. Mode 1 is
 * composable content: it calls g2_2.v with a full-width modifier, the stored action, and a
 * remembered lambda built from the active flag. The fields f and e hold different inputs in each
 * mode.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.material3.g2_2;
import animation.ContentScope;
import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import draw.DrawModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import lambdas.EnabledContentLambda;
import layout.SizeModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.internal.misc.Composer;
import runtime.ComposerConstants;

public final class i_2 implements Function3 {
    public final int d;
    /**
     * In mode 0 this is the function that is handed to j_2 as iconVisible; in mode 1 it is the
     * click action passed to g2_2.v.
     */
    public final Function0 f;
    public final boolean e;

    public i_2(Function0 iconVisible, boolean isLeft) {
        d = 0;
        this.f = iconVisible;
        e = isLeft;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.d) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    composer.startReplaceGroup(-196777734);
                    // The composition local's value is cast to h3_2, and its a field supplies the
                    // packed colour.
                    long handleColor = ((h3_2) composer.consume(i3_2.a)).a;
                    // The | operator evaluates all three change checks, so each is called on every
                    // composition and none is short-circuited.
                    boolean invalid = composer.changed(handleColor) | composer.changedInstance(this.f) | composer.changedFlag(this.e);
                    Object remembered = composer.rememberedValue();
                    // Rebuild the draw block only when the colour or the inputs change
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new j_2(handleColor, this.f, this.e);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier result = DrawModifiers.drawWithCache(modifier, (Function1) remembered);
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // getClass() throws if the scope is null, so a null scope fails here before
                    // any composer work.
                    scope.getClass();
                    // Here the flags are masked with 0x11 and compared with 16, unlike the i2_2
                    // bodies: changed = 16 passes false as the second argument, and changed = 17
                    // passes (1, false).
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean active = this.e;
                        Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1328455221, true, new EnabledContentLambda(active), composer);
                        // Passes f as the first argument and the negation of active as the third,
                        // with the remembered content lambda and fixed flag values.
                        g2_2.v(this.f, modifier, !active, null, null, null, content, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public i_2(boolean active, Function0 onClick) {
        d = 1;
        e = active;
        this.f = onClick;
    }

    /** The same, with the click action under the root Function0 name. */
    public i_2(boolean active, bd.a_2 onClick) {
        // Adapts a bd.a_2 into the Function0 form by delegating a() to it, then reuses the mode-1
        // constructor.
        this(active, new Function0() {
            @Override
            public Object a() {
                return onClick.a();
            }
        });
    }
}
