/*
 * Captures the arguments of one composable call and replays them when invoked with a composer.
 * Kinds 0 and 1 cast content to g and width to Map and call InlineTextKt.InlineText. Any other
 * kind casts content to ArrayList and width to Function1 and calls
 * FeedBlockComposables.renderKeywordList. The two constructors store their arguments in different
 * field slots, so a field's meaning depends on kind. The second argument of invoke is never read.
 * The flags are rebuilt from a stored int with its lowest bit set.
 */
package app.inline.layout;

import androidx.compose.ui.text.c1_2;
import androidx.compose.ui.text.g;

import app.inline.text.InlineTextKt;
import app.swipe.FeedBlockComposables;

import app.internal.misc.i0_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda holding the arguments of an inline text or feed block call; {@code kind} selects which one runs.
 */
public final class InlineFlowLambda implements Function2 {
    /**
     * Selects the branch in invoke. The ArrayList constructor always sets 2, while the other
     * constructor takes any value from its caller.
     */
    public final int kind;
    public final Object content;
    public final Object width;
    public final c1_2 maxWidth;
    public final u1.q_2 maxLines;
    public final int mode;
    public final int x;
    public final int resolver;

    /**
     * The list overload stores the list in content and the callback in width. Its last int goes
     * into resolver, which the default branch later uses as the flag source.
     */
    public InlineFlowLambda(ArrayList content, u1.q_2 maxLines, int mode, int x, c1_2 maxWidth, Function1 width, int resolver) {
        this.kind = 2;
        this.content = content;
        this.maxLines = maxLines;
        this.mode = mode;
        this.x = x;
        this.maxWidth = maxWidth;
        this.width = width;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    g text = (g) this.content;
                    Map map = (Map) this.width;
                    i0_2 currentComposer = (i0_2) composer;
                    // The text branches derive their flags from x with bit 0 forced on. For
                    // example, x = 6 gives 7 before it passes through e1.r_2.I.
                    int flags = e1.r_2.I(x | 1);
                    InlineTextKt.InlineText(text, map, maxWidth, maxLines, this.mode, currentComposer, flags, resolver);
                    break;
                }
            case 1:
                {
                    g text = (g) this.content;
                    Map map = (Map) this.width;
                    i0_2 currentComposer = (i0_2) composer;
                    int flags = e1.r_2.I(x | 1);
                    InlineTextKt.InlineText(text, map, maxWidth, maxLines, this.mode, currentComposer, flags, resolver);
                    break;
                }
            default:
                {
                    ArrayList list = (ArrayList) this.content;
                    Function1 callback = (Function1) this.width;
                    i0_2 currentComposer = (i0_2) composer;
                    // This branch uses resolver rather than x, because the list constructor puts
                    // the flag value in that slot.
                    int flags = e1.r_2.I(resolver | 1);
                    FeedBlockComposables.renderKeywordList(list, (modifier.UiModifier) maxLines, this.mode, x, maxWidth, (functions.Consumer2) callback, currentComposer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The text overload stores the g in content and the map in width, and it takes kind
     * explicitly, so the same class serves both text branches.
     */
    public InlineFlowLambda(g gVar, Map map, c1_2 c1_2Var, u1.q_2 modifier, int mode, int x, int resolver, int kind) {
        this.kind = kind;
        this.content = gVar;
        this.width = map;
        this.maxWidth = c1_2Var;
        this.maxLines = modifier;
        this.mode = mode;
        this.x = x;
        this.resolver = resolver;
    }
}
