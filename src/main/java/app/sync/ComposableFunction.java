/*
 * Composable body with two variants, chosen by kind and fixed by the constructor used. Kind 0
 * renders ResultKt.ResultContent with a content block built from the item list and a remembered
 * s1_2 that ties onReset to the navigator. Kind 1 forwards every stored value to
 * AccountRowKt.NavigationArrows. The fields are shared between both kinds, so their runtime types
 * differ by kind and each branch casts them back.
 */
package app.sync;

import androidx.compose.foundation.text.selection.q1_2;

import app.article.ArticleDetail;
import app.content.ContentState;
import app.navigation.Navigator;
import app.result.ResultKt;
import app.swipe.AccountRowKt;

import bd.Function0;
import bd.Function1;
import bd.Function2;

import app.internal.misc.ComposerImpl;
import app.internal.misc.r_2;
import app.internal.misc.s1_2;

import java.util.List;

import markdown.render.MarkdownTheme;

import mc.Function;
import mc.Unit;

import o1.j_2;

import w.u1_2;

public final class ComposableFunction implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Function onSelect;
    public final Function onDismiss;
    public final Object onAction;
    public final Function onReset;
    public final u1_2 layoutState;
    public final boolean enabled;
    public final Object items;

    /**
     * Kind 0 constructor: onAction holds the Navigator and items holds the List the content block
     * renders.
     */
    public ComposableFunction(ContentState scope, MarkdownTheme state, u1_2 layoutState, boolean enabled, Function2 onSelect, Function2 onDismiss, Navigator navigator, Function1 onReset, List items) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = navigator;
        this.onReset = onReset;
        this.items = items;
    }

    /**
     * Kind 1 constructor: the trailing int is not stored, and items holds the o1.e_2 passed on to
     * NavigationArrows.
     */
    public ComposableFunction(ArticleDetail scope, ArticleDetail state, Function0 onSelect, Function0 onDismiss, Function0 onAction, Function0 onReset, u1_2 layoutState, boolean enabled, o1.e_2 items, int ignored) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onReset = onReset;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // T gets bit 0 and whether bits 0 and 1 differ from 2. Example: intValue 2 gives 2
                // & 3 == 2, so the second argument is false. When T returns false, W runs instead
                // of the content.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    o1.e_2 content = j_2.d(848178674, true, new q1_2(4, (List) this.items), composer);
                    // Uses | rather than ||, so f runs on both values on every pass instead of
                    // stopping after the first change.
                    boolean changed = composer.f(this.onAction) | composer.f(this.onReset);
                    Object remembered = composer.Q();
                    // The s1_2 is rebuilt only when onAction or onReset changed or when Q returns
                    // the e1.l_2.a sentinel. Otherwise the stored instance is reused, and l0
                    // stores each new one.
                    if (changed || remembered == e1.l_2.a) {
                        remembered = new s1_2(10, (Function1) this.onReset, (Navigator) this.onAction);
                        composer.l0(remembered);
                    }
                    ResultKt.ResultContent((ContentState) this.scope, null, (MarkdownTheme) this.state, null, this.layoutState, this.enabled, 0, (Function2) this.onSelect, (Function2) this.onDismiss, content, (Function1) remembered, null, composer, 8);
                } else {
                    composer.W();
                }
                return Unit.a;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int flags = r_2.I(100663297);
                AccountRowKt.NavigationArrows((ArticleDetail) this.scope, (ArticleDetail) this.state, (Function0) this.onSelect, (Function0) this.onDismiss, (Function0) this.onAction, (Function0) this.onReset, this.layoutState, this.enabled, (o1.e_2) this.items, composer2, flags);
                return Unit.a;
        }
    }
}
