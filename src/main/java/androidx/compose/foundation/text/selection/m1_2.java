/*
 * A single callback object that carries a kind code and two captured values. When its
 * three-argument j is called, it runs the branch for that kind, casting the captured values and
 * the call's arguments to the types that branch expects. Most branches emit UI through the
 * composer passed as p2. They usually first test T with bits from the flags argument. They reuse
 * the object Q returns unless it is the empty marker e1.l_2.a or a change check is true, and in
 * that case they build a new one and hand it to l0. Each c0 or f0 they open is closed by a later p
 * call before the branch returns. Kind 6 sets a typeface span, kind 7 picks a pager snap bound,
 * kind 9 draws layout boxes, kinds 0 and 8 return a modifier, and kinds 19, 21 and 22 go to
 * private helpers built on the same pattern.
 */
package androidx.compose.foundation.text.selection;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.cd_2;
import androidx.compose.material3.m6;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import androidx.compose.material3.z3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import anim.MagnifierAnimationLambda;
import app.article.ArticleViewModel;
import article.CodeBlocks;
import article.CommentListViewModel;
import article.IndexedAction;
import chip.ChipIconLambda;
import app.codeview.InlineCodeStyle;
import comment.CommentSortState;
import app.ui.screens2.EventDispatchAction;
import content.CallbackLambda;
import content.CommentSortAction;
import content.QuestionContent;
import app.ui.screens2.ScreenSections;
import content.SortLabelLambda;
import content.TargetAction;
import filter.FilterSpec;
import filter.FilterState;
import formula.LayoutBoxNode;
import markdown.CodeNode;
import markdown.ImageNode;
import markdown.InlineNode;
import markdown.render.MarkdownImageData;
import markdown.render.MarkdownImageRenderer;
import mdstyle.TextStyleHolder;
import mdtext.InlineRenderer;
import measure.MeasureLambda;
import model.UserBadge;
import app.navigation.HistoryDestination;
import nav.NavigationTarget;
import app.navigation.Navigator;
import app.prefs.BlocklistViewModel;
import prefs.PreferenceRepository;
import progress.ProgressBarDrawer;
import app.settings.ScreenChips;
import settings.SettingsSingletons;
import settings.StateActionLambda;
import state.UiState;
import widgets.CommonComponents;
import widgets.FilterLocals;

/**
 * Three-argument lambdas (mostly composable content) that capture two values; {@code kind} selects the body.
 */
public final class m1_2 implements bd.q_2 {
    /**
     * Selects the branch in j. Values 0 to 22 have their own cases, and 19, 21 and 22 forward to
     * the private helpers below. Any other value, negative ones included, falls to the default
     * chip-row branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and it is cast inside each branch. A value of the wrong type
     * therefore fails with ClassCastException only when j runs, not when the object is built.
     */
    public final Object firstArg;
    /**
     * Cast per branch like firstArg. Several branches receive a state holder here and call
     * getValue on it during each call, so they use whatever the holder returns at that moment
     * rather than a value fixed at construction.
     */
    public final Object secondArg;

    /**
     * Stores the three values without any check. Null is accepted here, and whether it later fails
     * depends only on how the chosen branch casts or calls it.
     */
    public m1_2(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Branch 19 draws a centered column holding an error line and a retry button. firstArg is the
     * retry callback and secondArg the message. p1 is only null-checked through getClass, which
     * throws NullPointerException on null. When T is passed false, nothing is emitted and W is
     * called instead.
     */
    private final Object renderLoadError(Object p1, Object p2, Object p3) {
        String message = (String) secondArg;
        bd.a_2 onRetry = (bd.a_2) firstArg;
        e0.b_2 boxScope = (e0.b_2) p1;
        e1.i0_2 composer = (e1.i0_2) p2;
        int flags = (Integer) p3;
        boxScope.getClass();
        // T gets flags bit 0 and whether flags & 0x11 differs from 16. Example: flags 16 gives 16
        // & 0x11 = 16, so the test is false and the else branch runs. Flags 17 gives 17, so it is
        // true and content is emitted.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            u1.q_2 columnModifier = c0.d_2.B(c0.c2_2.e(u1.n_2.b, 1.0F), 0.0F, 16, 1);
            u1.g centerHorizontally = u1.b_2.q;
            c0.z_2 columnPolicy = c0.y_2.a(c0.k.c, centerHorizontally, composer, 48);
            // compositeKey is Long.hashCode of the long field composer.T, which XORs its high and
            // low 32 bits. It is boxed below before being passed to G.
            int compositeKey = Long.hashCode(composer.T);
            o1.i_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, columnModifier);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
            // f0 and the S test bracket the node: when S is true the constructor g.b is passed to
            // k, otherwise o0 is called. The G and C calls that follow then pass columnPolicy,
            // localMap, the boxed key and materialized, in the same order case 10 uses for its
            // rows.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e1.r_2.G(androidx.compose.ui.node.g.f, composer, columnPolicy);
            e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
            Integer keyBoxed = compositeKey;
            e1.r_2.G(androidx.compose.ui.node.g.g, composer, keyBoxed);
            e1.r_2.C(androidx.compose.ui.node.g.h, composer);
            e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
            // Java string concatenation turns a null message into the text "null" after the fixed
            // prefix instead of throwing.
            String text = "加载失败：" + message;
            androidx.compose.ui.text.c1_2 textStyle = ((rf) composer.j(tf.a)).k_2;
            // The text color is the w field of the object read through f2_2.a, and the style is
            // the k_2 field read through tf.a.
            te_2.b(text, null, ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).w, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // onRetry is passed through as received, with the shared CommonComponents.retryLabel
            // as the button content.
            androidx.compose.material3.g2_2.v(onRetry, null, false, null, null, null, CommonComponents.retryLabel, composer,
                    805306368, 510);
            // Closes the column opened by f0 above, so the text and button end up as its children.
            composer.p(true);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }

    /**
     * Branch 21 draws a setting row showing the topic-blocking threshold and, after a tap, a
     * dialog to edit it. Two holders are created once: threshold, seeded from getInt on
     * "topicBlockingThreshold" with default 1, and dialogVisible, seeded false. p3 is only cast,
     * and this helper never consults T, so it emits on every call.
     */
    private final Object renderThresholdDialog(Object p1, Object p2, Object p3) {
        PreferenceRepository repository = (PreferenceRepository) firstArg;
        BlocklistViewModel viewModel = (BlocklistViewModel) secondArg;
        t.a0_2 animatedScope = (t.a0_2) p1;
        e1.i0_2 composer = (e1.i0_2) p2;
        ((Integer) p3).getClass();
        animatedScope.getClass();
        Object rememberedThreshold = composer.Q();
        e1.e_2 empty = e1.l_2.a;
        // getInt runs only when Q returns the empty marker, not on every pass. Otherwise the
        // holder stored earlier is reused, along with whatever value it now holds.
        if (rememberedThreshold == empty) {
            rememberedThreshold = e1.r_2.A(repository.preferences.getInt("topicBlockingThreshold", 1));
            composer.l0(rememberedThreshold);
        }
        e1.y0 threshold = (e1.y0) rememberedThreshold;
        Object rememberedVisible = composer.Q();
        if (rememberedVisible == empty) {
            rememberedVisible = e1.r_2.A(Boolean.FALSE);
            composer.l0(rememberedVisible);
        }
        e1.y0 dialogVisible = (e1.y0) rememberedVisible;
        o1.e_2 title = SettingsSingletons.thresholdTitle;
        // The summary and the trailing slot are both built from m_2 over the same threshold holder
        // (variants 24 and 25), so both show the same number.
        o1.e_2 summary = o1.j_2.d(-893110534, true, new androidx.compose.material3.m_2(threshold, 24), composer);
        Object onClick = composer.Q();
        if (onClick == empty) {
            // StateActionLambda variant 14 over dialogVisible is built once and never rebuilt,
            // because dialogVisible is the same held object on every pass.
            onClick = new StateActionLambda(dialogVisible, 14);
            composer.l0(onClick);
        }
        CommonComponents.settingItem(null, null, title, summary, null, (bd.a_2) onClick,
                o1.j_2.d(1816536983, true, new androidx.compose.material3.m_2(threshold, 25), composer), null, null, null,
                false, null, null, null, composer, 1772928, 0, 32659);
        // dialogVisible is read on each pass, and flipping it switches between two c0 groups with
        // different keys. Each group is closed by p(false) right after it.
        if ((Boolean) dialogVisible.getValue()) {
            composer.c0(949810427);
            Object rememberedInput = composer.Q();
            if (rememberedInput == empty) {
                // input is seeded with the threshold as a decimal string; for example, 3 becomes
                // "3". input is a holder separate from threshold, so writing to input does not by
                // itself change threshold.
                rememberedInput = e1.r_2.A(String.valueOf(((Number) threshold.getValue()).intValue()));
                composer.l0(rememberedInput);
            }
            e1.y0 input = (e1.y0) rememberedInput;
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                // Dismiss uses StateActionLambda variant 15 on the same dialogVisible holder that
                // variant 14 uses to open the dialog.
                onDismiss = new StateActionLambda(dialogVisible, 15);
                composer.l0(onDismiss);
            }
            // The confirm content, z3_2 variant 13, receives repository, viewModel, threshold,
            // input and dialogVisible together. This is the only place in the helper where
            // viewModel is handed on.
            androidx.compose.material3.g2_2.a((bd.a_2) onDismiss,
                    o1.j_2.d(382785816, true, new z3_2(repository, viewModel, threshold, input, dialogVisible, 13), composer),
                    null,
                    o1.j_2.d(-1987364522, true, new androidx.compose.material3.m_2(dialogVisible, 26), composer),
                    SettingsSingletons.thresholdDialogTitle,
                    o1.j_2.d(-1247622733, true, new androidx.compose.material3.m_2(input, 27), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 16276);
            composer.p(false);
        } else {
            // When the dialog is hidden, an empty group keyed differently from the shown case is
            // opened and closed at once.
            composer.c0(951872733);
            composer.p(false);
        }
        return mc.x_2.a;
    }

    /**
     * Branch 22 shows the links list inside innerPadding from p1, with 16 units of content padding
     * on every side, and routes each entry through uriHandler.
     */
    private final Object renderLinkCard(Object p1, Object p2, Object p3) {
        q2.t0_2 uriHandler = (q2.t0_2) firstArg;
        List links = (List) secondArg;
        c0.p1_2 innerPadding = (c0.p1_2) p1;
        e1.i0_2 composer = (e1.i0_2) p2;
        int flags = (Integer) p3;
        innerPadding.getClass();
        // When the bits under mask 6 are clear, the result of f(innerPadding) ORs in 4 if true or
        // 2 if false. Example: flags 0 with f false gives 2; then 2 & 0x13 = 2, which is not 18,
        // so T is passed true.
        if ((flags & 6) == 0) {
            flags |= composer.f(innerPadding) ? 4 : 2;
        }
        // The test here uses mask 0x13 against 18. Example: flags 18 masks to 18, so T gets false;
        // flags 20 masks to 16, so T gets true.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            float spacing = 16;
            c0.r1_2 contentPadding = new c0.r1_2(spacing, spacing, spacing, spacing);
            boolean handlerChanged = composer.h(uriHandler);
            Object openUri = composer.Q();
            if (handlerChanged || openUri == e1.l_2.a) {
                // ja.j_2 is given q2.t0_2.class, the name openUri and the signature
                // openUri(Ljava/lang/String;)V, with uriHandler as receiver. It describes a
                // one-argument reference to uriHandler's openUri and is rebuilt when h reports
                // uriHandler changed.
                openUri = new ja.j_2(1, uriHandler, q2.t0_2.class, "openUri", "openUri(Ljava/lang/String;)V", 0, 0, 13);
                composer.l0(openUri);
            }
            cd.j_2 openUriReference = (cd.j_2) openUri;
            // links is passed on exactly as received; an empty list gets no special treatment in
            // this helper.
            ScreenChips.linkList(c0.d_2.y(c0.c2_2.c, innerPadding), contentPadding, links, (bd.l_2) openUriReference,
                    composer, 48);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }

    /**
     * Dispatches on kind, and each branch decides what p1, p2 and p3 mean. Branches that emit UI
     * return mc.x_2.a. Kinds 0 and 8 return the modifier they build, and kind 7 returns a float
     * bound, boxed to Float by the Object return type.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    bd.a_2 positionProvider = (bd.a_2) firstArg;
                    bd.l_2 magnifier = (bd.l_2) secondArg;
                    u1.q_2 modifier = (u1.q_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    ((Integer) p3).getClass();
                    // Kind 0 turns positionProvider into an animated position and passes magnifier
                    // a lambda that reads that animation. c0 opens a group that p(false) closes
                    // before the result is returned.
                    composer.c0(759876635);
                    Object rememberedTarget = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (rememberedTarget == empty) {
                        // The holder from s(positionProvider) is created only when Q returns the
                        // empty marker, so it wraps the positionProvider seen on that first pass.
                        rememberedTarget = e1.r_2.s(positionProvider);
                        composer.l0(rememberedTarget);
                    }
                    e1.l2_2 targetPosition = (e1.l2_2) rememberedTarget;
                    Object rememberedAnimatable = composer.Q();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts at the target's current packed offset, rewrapped
                        // in a new z1.b_2. The converter and visibility threshold come from the
                        // static fields p1_2.b and p1_2.c.
                        long initialPacked = ((z1.b_2) targetPosition.getValue()).a;
                        z1.b_2 initialOffset = new z1.b_2(initialPacked);
                        u.w1_2 converter = p1_2.b;
                        long thresholdPacked = p1_2.c;
                        z1.b_2 visibilityThreshold = new z1.b_2(thresholdPacked);
                        rememberedAnimatable = new u.d_2(initialOffset, converter, visibilityThreshold, 8);
                        composer.l0(rememberedAnimatable);
                    }
                    u.d_2 animatable = (u.d_2) rememberedAnimatable;
                    boolean animatableChanged = composer.h(animatable);
                    Object rememberedEffect = composer.Q();
                    if (animatableChanged || rememberedEffect == empty) {
                        // MagnifierAnimationLambda receives targetPosition and animatable and is
                        // handed to e1.r_2.g with the constant mc.x_2.a as its key argument. It is
                        // rebuilt only when h reports that animatable changed.
                        rememberedEffect = new MagnifierAnimationLambda(targetPosition, animatable, null, 1);
                        composer.l0(rememberedEffect);
                    }
                    e1.r_2.g((bd.p_2) rememberedEffect, composer, mc.x_2.a);
                    // animatable.c is passed to n1_2 variant 0, and magnifier.m receives that
                    // lambda. The lambda is rebuilt when f reports a different animatable.c.
                    u.k animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object rememberedCenter = composer.Q();
                    if (stateChanged || rememberedCenter == empty) {
                        rememberedCenter = new n1_2(animationState, 0);
                        composer.l0(rememberedCenter);
                    }
                    u1.q_2 result = (u1.q_2) magnifier.m((bd.a_2) rememberedCenter);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    // Kind 1 runs innerContent through e1.r_2.a with the value q2.m1_2.n.a builds
                    // from layoutDirection. p1 is only cast.
                    LayoutDirection layoutDirection = (LayoutDirection) firstArg;
                    o1.e_2 innerContent = (o1.e_2) secondArg;
                    c0.u0_2 rowScope = (c0.u0_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        e1.r_2.a(q2.m1_2.n.a(layoutDirection), innerContent, composer, 8);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 2:
                {
                    // Kind 2 draws a progress bar whose fraction is done divided by total, painted
                    // by a ProgressBarDrawer on a full-width modifier.
                    e1.f1_2 total = (e1.f1_2) firstArg;
                    e1.f1_2 done = (e1.f1_2) secondArg;
                    cd_2 scope = (cd_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        float fraction;
                        // This guard avoids division by zero: a total of 0 or less gives 0.0.
                        // Example: done 3 and total 4 give 0.75, and done 5 and total 4 give 1.25,
                        // since no clamping is done here.
                        if (total.h() > 0L) {
                            fraction = (float) done.h() / total.h();
                        } else {
                            fraction = 0.0F;
                        }
                        u1.q_2 barModifier = c0.c2_2.f(c0.c2_2.e(u1.n_2.b, 1.0F), 8);
                        // The drawer is rebuilt based on c(fraction), not on done or total
                        // themselves. So 1 of 2 and 2 of 4 give the same input, 0.5.
                        boolean fractionChanged = composer.c(fraction);
                        Object drawer = composer.Q();
                        if (fractionChanged || drawer == e1.l_2.a) {
                            drawer = new ProgressBarDrawer(fraction);
                            composer.l0(drawer);
                        }
                        w.n_2.b(barModifier, (bd.l_2) drawer, composer, 6);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 3:
                {
                    // Kinds 3, 4 and 5 are inline-content bodies that take a String key as p1. The
                    // key is only null-checked through getClass before the captured node is
                    // rendered.
                    InlineNode node = (InlineNode) firstArg;
                    TextStyleHolder style = (TextStyleHolder) secondArg;
                    String key = (String) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    key.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Only node.text is taken from the inline node; style is passed through as
                        // given.
                        InlineRenderer.inlineContent(node.text, null, style, false, composer, 512, 10);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 4:
                {
                    ImageNode node = (ImageNode) firstArg;
                    String altText = (String) secondArg;
                    String key = (String) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    key.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        String url = node.url;
                        String title = node.title;
                        Integer width = node.width;
                        Integer height = node.height;
                        Map attributes = node.attributes;
                        // url, title, width, height and attributes are copied from the node, but
                        // the alt text comes from secondArg, not from the node.
                        MarkdownImageData imageData = new MarkdownImageData(url, altText, title, width, height, attributes);
                        bd.r_2 renderer = (bd.r_2) composer.j(MarkdownImageRenderer.localImageRenderer);
                        // A renderer found through MarkdownImageRenderer.localImageRenderer takes
                        // precedence. Only when it is null does the built-in RenderImage run, and
                        // each path sits in its own c0 group.
                        if (renderer != null) {
                            composer.c0(91384476);
                            // 48 is boxed as an Integer because the generic p signature takes only
                            // Objects.
                            Integer changedFlags = 48;
                            renderer.p(imageData, u1.n_2.b, composer, changedFlags);
                            composer.p(false);
                        } else {
                            composer.c0(91449049);
                            MarkdownImageRenderer.RenderImage(imageData, null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 5:
                {
                    CodeNode node = (CodeNode) firstArg;
                    InlineCodeStyle style = (InlineCodeStyle) secondArg;
                    String key = (String) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    key.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Only node.code is passed on to codeBlock, together with the captured
                        // style.
                        CodeBlocks.codeBlock(node.code, null, style, composer, 512);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 6:
                {
                    // Kind 6 resolves a Typeface from spanStyle's font family, weight, style and
                    // synthesis and sets it on spannable from start to end. A missing weight,
                    // style or synthesis falls back to c3.v_2.i, 0 or 65535.
                    Spannable spannable = (Spannable) firstArg;
                    f3.q1_2 fontOwner = (f3.q1_2) secondArg;
                    androidx.compose.ui.text.s0_2 spanStyle = (androidx.compose.ui.text.s0_2) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    c3.k fontFamily = spanStyle.f;
                    c3.v_2 spanWeight = spanStyle.c;
                    c3.v_2 fontWeight = spanWeight == null ? c3.v_2.i : spanWeight;
                    c3.p_2 spanFontStyle = spanStyle.d;
                    int fontStyle = spanFontStyle != null ? spanFontStyle.a : 0;
                    c3.q_2 spanSynthesis = spanStyle.e;
                    int fontSynthesis = spanSynthesis != null ? spanSynthesis.a : 65535;
                    f3.c_2 typefaceCache = (f3.c_2) fontOwner.e;
                    // Resolution calls b on typefaceCache.h with the four values. A c3.e0_2 result
                    // carries the typeface in d. Any other result is pushed onto typefaceCache.m
                    // as a new gb.c_2 linked to the previous m, and that node's g_2 is taken.
                    c3.f0_2 resolved = ((c3.l_2) typefaceCache.h).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(resolved instanceof c3.e0_2)) {
                        gb.c_2 previous = typefaceCache.m;
                        Object value = (typefaceCache.m = new gb.c_2(resolved, previous)).g_2;
                        // getClass throws NullPointerException when the value is null, so a
                        // missing typeface fails here before any span is created.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((c3.e0_2) resolved).d;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                    // start or end is not covered by the typeface span. start and end are used as
                    // given.
                    spannable.setSpan(new b3.b_2(1, typeface), start, end, 33);
                    return mc.x_2.a;
                }
            case 7:
                {
                    // Kind 7 picks where a pager fling settles, from velocity and the lower and
                    // upper candidate bounds. It returns upperBound, lowerBound or 0.
                    h0.c_2 pagerState = (h0.c_2) firstArg;
                    LayoutDirection layoutDirection = (LayoutDirection) secondArg;
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    // forward is the result of f0 for this velocity. For a pager that is not
                    // vertical, in any layout direction other than Ltr, it is inverted before use.
                    boolean forward = n1.c_2.f0(pagerState, velocity);
                    Orientation pagerOrientation = pagerState.n().e;
                    Orientation orientation = Orientation.Vertical;
                    int direction = 0;
                    // Horizontal pagers in right-to-left layouts flip the direction.
                    if (pagerOrientation != orientation && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.n().b;
                    float pageOffset;
                    // A pageSize of 0 skips the division and leaves pageOffset at 0.0, so fraction
                    // is 0 as well.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = n1.c_2.T(pagerState) / pageSize;
                    }
                    // fraction keeps the part after the whole page and carries the sign of
                    // pageOffset, because the int cast truncates toward zero. Example: 2.7 gives
                    // 0.7 and -1.3 gives -0.3, which is why Math.abs is applied below.
                    float fraction = pageOffset - (int) pageOffset;
                    j3.c_2 density = pagerState.n;
                    // direction stays 0 unless the magnitude of velocity reaches the threshold
                    // z(z.k.a) from the pager's density. At or past it, positive velocity gives 1
                    // and negative gives 2. Example: with a threshold of 400, a velocity of -650
                    // gives 2.
                    if (!(Math.abs(velocity) < density.z(z.k.a))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // With no decisive velocity there are three cases. Past half a page
                        // (magnitude of fraction above 0.5), forward decides. Otherwise, if the
                        // magnitude of pageOffset reaches min(z(h0.h0_2.a), p()/2) / p(), the
                        // opposite of forward decides. Otherwise the bound with the smaller
                        // magnitude is kept, and a true result in any case selects upperBound.
                        // Example: lower -30 and upper 70 in the last case keep -30.
                        if (Math.abs(fraction) > 0.5F ? forward
                                : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.n.z(h0.h0_2.a), pagerState.p() / 2.0F) / pagerState.p()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 8:
                {
                    // Kind 8 returns a pointer-input modifier keyed on key. Its handler, l0.d1_2,
                    // receives a coroutine scope, the active holder, key and the latest
                    // handlerSource. c0 opens a group closed by p(false) before returning.
                    l0.b1_2 handlerSource = (l0.b1_2) firstArg;
                    a0.l_2 key = (a0.l_2) secondArg;
                    u1.q_2 modifier = (u1.q_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    ((Integer) p3).getClass();
                    composer.c0(-102778667);
                    Object rememberedScope = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (rememberedScope == empty) {
                        // The scope from q(composer), and the active holder that starts as null,
                        // are each created once and reused on later passes.
                        rememberedScope = e1.r_2.q(composer);
                        composer.l0(rememberedScope);
                    }
                    td.z_2 coroutineScope = (td.z_2) rememberedScope;
                    Object rememberedActive = composer.Q();
                    if (rememberedActive == empty) {
                        rememberedActive = e1.r_2.A(null);
                        composer.l0(rememberedActive);
                    }
                    e1.y0 active = (e1.y0) rememberedActive;
                    // latestSource is the holder E builds from handlerSource, and the handler
                    // receives it instead of handlerSource itself.
                    e1.y0 latestSource = e1.r_2.E(handlerSource, composer);
                    boolean keyChanged = composer.f(key);
                    Object rememberedDispose = composer.Q();
                    // e1.s1_2 variant 24 over active and key is rebuilt when key changes, and is
                    // passed together with key to e1.r_2.c.
                    if (keyChanged || rememberedDispose == empty) {
                        rememberedDispose = new e1.s1_2(24, active, key);
                        composer.l0(rememberedDispose);
                    }
                    e1.r_2.c(key, (bd.l_2) rememberedDispose, composer);
                    // The non-short-circuit | makes all three checks run on every pass, even when
                    // an earlier one is already true.
                    boolean handlerChanged = composer.h(coroutineScope) | composer.f(key) | composer.f(latestSource);
                    Object rememberedHandler = composer.Q();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new l0.d1_2(coroutineScope, active, key, latestSource);
                        composer.l0(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    u1.q_2 result = androidx.compose.ui.input.pointer.j0_2.b(u1.n_2.b, key, handler);
                    composer.p(false);
                    return result;
                }
            case 9:
                {
                    // Kind 9 draws each layout box node at offsets.get(i) plus the shared offset,
                    // passing baseline unchanged. The baseline is null-checked through getClass
                    // first.
                    ArrayList nodes = (ArrayList) firstArg;
                    ArrayList offsets = (ArrayList) secondArg;
                    c2.d_2 drawScope = (c2.d_2) p1;
                    Float baseline = (Float) p2;
                    baseline.getClass();
                    float offset = (Float) p3;
                    drawScope.getClass();
                    // size is read once before the loop, so offsets must hold at least that many
                    // entries or get throws IndexOutOfBoundsException. Example: offsets [0, 12.5]
                    // with offset 4 draw the two nodes at 4 and 16.5.
                    int size = nodes.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object node = nodes.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index can become negative only after int overflow. In that case i0 is
                        // called and, if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            n4.m_2.i0();
                            throw null;
                        }
                        ((LayoutBoxNode) node).renderer.draw(drawScope, baseline, ((Number) offsets.get(index)).floatValue() + offset);
                        index = nextIndex;
                    }
                    return mc.x_2.a;
                }
            case 10:
                {
                    // Kind 10 draws the author header row, clicked through EventDispatchAction
                    // variant 1. expanded switches the avatar size between 40 and 20, the spacer
                    // between 8 and 4, the name style between i and n, and the name color between
                    // q and s.
                    Navigator navigator = (Navigator) firstArg;
                    ArticleViewModel viewModel = (ArticleViewModel) secondArg;
                    boolean expanded = (Boolean) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    // This is the same change-bit step as in the link card: when mask 6 is clear,
                    // g(expanded) ORs in 4 or 2, and the 0x13 against 18 test then applies.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(expanded) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        u1.h_2 centerVertically = u1.b_2.n;
                        c0.r1_2 padding = expanded ? c0.d_2.e(0.0F, 16, 1) : c0.d_2.g(0.0F, 2, 0.0F, 8, 5);
                        u1.n_2 modifierCompanion = u1.n_2.b;
                        u1.q_2 rowModifier = c0.c2_2.e(c0.d_2.D(c0.d_2.y(modifierCompanion, padding), 0.0F, 0.0F, 16, 0.0F, 11), 1.0F);
                        // The click action is rebuilt when f(navigator) or h(viewModel) is true,
                        // and | keeps both checks running.
                        boolean clickChanged = composer.f(navigator) | composer.h(viewModel);
                        Object onClick = composer.Q();
                        if (clickChanged || onClick == e1.l_2.a) {
                            onClick = new EventDispatchAction(navigator, viewModel, 1);
                            composer.l0(onClick);
                        }
                        u1.q_2 clickableModifier = w.n_2.l(rowModifier, false, null, (bd.a_2) onClick, 15);
                        c0.c_2 startArrangement = c0.k.a;
                        c0.x1_2 rowPolicy = c0.v1_2.a(startArrangement, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        o1.i_2 rowLocalMap = composer.l();
                        u1.q_2 rowMaterialized = u1.a_2.c(composer, clickableModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
                        e1.r_2.G(setMeasurePolicy, composer, rowPolicy);
                        androidx.compose.ui.node.e_2 setLocalMap = androidx.compose.ui.node.g.e;
                        e1.r_2.G(setLocalMap, composer, rowLocalMap);
                        Integer rowKeyBoxed = rowKey;
                        androidx.compose.ui.node.e_2 setCompositeKey = androidx.compose.ui.node.g.g;
                        e1.r_2.G(setCompositeKey, composer, rowKeyBoxed);
                        androidx.compose.ui.node.d_2 applyCompositeKey = androidx.compose.ui.node.g.h;
                        e1.r_2.C(applyCompositeKey, composer);
                        androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                        e1.r_2.G(setModifier, composer, rowMaterialized);
                        e1.h1_2 avatarUrl = viewModel.authorAvatarUrl;
                        e1.h1_2 headline = viewModel.authorHeadline;
                        e1.h1_2 badgeState = viewModel.authorBadge;
                        // With an empty avatar URL, a box filled with the scheme's r color and
                        // clipped to k0.e_2.a is drawn at the same size, instead of calling z5.k.a
                        // with the URL.
                        if (((String) avatarUrl.getValue()).length() > 0) {
                            composer.c0(-1538201660);
                            // The content description passed with the avatar is a fixed string
                            // literal, not a value from viewModel.
                            z5.k.a((String) viewModel.authorAvatarUrl.getValue(), "作者头像",
                                    x1.g.b(c0.c2_2.n(modifierCompanion, expanded ? (float) 40 : 20), k0.e_2.a), null, null, null,
                                    composer, 48, 2040);
                            composer.p(false);
                        } else {
                            composer.c0(-1537698499);
                            c0.r_2.a(w.n_2.g(x1.g.b(c0.c2_2.n(modifierCompanion, expanded ? (float) 40 : 20), k0.e_2.a),
                                    ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).r,
                                    a2.f0_2.b), composer, 0);
                            composer.p(false);
                        }
                        c0.d_2.h(composer, c0.c2_2.r(modifierCompanion, expanded ? (float) 8 : 4));
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float columnWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        c0.g1_2 weightModifier = new c0.g1_2(columnWeight, true);
                        // The inner column holds the name row and the headline. It uses
                        // weightModifier, built from weight 1.0 and true, as its modifier.
                        c0.z_2 columnPolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        o1.i_2 columnLocalMap = composer.l();
                        u1.q_2 columnMaterialized = u1.a_2.c(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setMeasurePolicy, composer, columnPolicy);
                        e1.r_2.G(setLocalMap, composer, columnLocalMap);
                        // w0.a_2.e takes the key with the key setter and applier, in place of the
                        // separate G and C calls the outer row makes.
                        w0.a_2.e(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        e1.r_2.G(setModifier, composer, columnMaterialized);
                        c0.x1_2 nameRowPolicy = c0.v1_2.a(startArrangement, centerVertically, composer, 48);
                        int nameRowKey = Long.hashCode(composer.T);
                        o1.i_2 nameRowLocalMap = composer.l();
                        u1.q_2 nameRowMaterialized = u1.a_2.c(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setMeasurePolicy, composer, nameRowPolicy);
                        e1.r_2.G(setLocalMap, composer, nameRowLocalMap);
                        w0.a_2.e(nameRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        e1.r_2.G(setModifier, composer, nameRowMaterialized);
                        // authorName is read once per pass. The name and the optional badge share
                        // an inner row inside the column.
                        String name = viewModel.authorName();
                        androidx.compose.ui.text.c1_2 nameStyle;
                        // Each style and color choice opens its own c0 group, with a distinct key
                        // per branch, and the shared p(false) after the if closes it.
                        if (expanded) {
                            composer.c0(498292139);
                            nameStyle = ((rf) composer.j(tf.a)).i;
                        } else {
                            composer.c0(498293452);
                            nameStyle = ((rf) composer.j(tf.a)).n;
                        }
                        composer.p(false);
                        long nameColor;
                        if (expanded) {
                            composer.c0(498296938);
                            nameColor = ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).q;
                        } else {
                            composer.c0(498298257);
                            nameColor = ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).s;
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float nameWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        te_2.b(name, new c0.g1_2(nameWeight, false), nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                nameStyle, composer, 0, 24960, 110584);
                        // badgeState is read twice: once for the null test and again for the badge
                        // passed on. The badge also receives the inverse of expanded.
                        if ((UserBadge) badgeState.getValue() != null) {
                            composer.c0(-1732233297);
                            c0.d_2.h(composer, c0.c2_2.r(modifierCompanion, 4));
                            CommonComponents.badge((UserBadge) badgeState.getValue(), null, !expanded, composer, 0, 2);
                            composer.p(false);
                        } else {
                            composer.c0(-1731846975);
                            composer.p(false);
                        }
                        // Closes the name row. The column and the outer row are closed by the two
                        // p(true) calls after the headline.
                        composer.p(true);
                        // The headline is shown only when it is non-empty and expanded is true, so
                        // a collapsed header never shows it, even when text is present.
                        if (((String) headline.getValue()).length() > 0 && expanded) {
                            composer.c0(645878597);
                            String value = (String) headline.getValue();
                            androidx.compose.ui.text.c1_2 headlineStyle = ((rf) composer.j(tf.a)).k_2;
                            te_2.b(value, null,
                                    ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).s, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.c0(646227781);
                            composer.p(false);
                        }
                        // Closes the column, and the following call closes the outer clickable
                        // row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 11:
                {
                    // Kind 11 draws a full-width row with two sort buttons, score then time,
                    // separated by 12 units. Each button is labeled through SortLabelLambda over
                    // sortState.
                    CommentSortState sortState = (CommentSortState) firstArg;
                    CommentListViewModel viewModel = (CommentListViewModel) secondArg;
                    e0.b_2 boxScope = (e0.b_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    boxScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        u1.n_2 modifierCompanion = u1.n_2.b;
                        u1.q_2 fillWidth = c0.c2_2.e(modifierCompanion, 1.0F);
                        Object measureBlock = composer.Q();
                        e1.e_2 empty = e1.l_2.a;
                        if (measureBlock == empty) {
                            // MeasureLambda variant 1 is created once and applied to the
                            // full-width modifier through x_2.l.
                            measureBlock = new MeasureLambda(1);
                            composer.l0(measureBlock);
                        }
                        u1.q_2 rowModifier = androidx.compose.ui.layout.x_2.l(fillWidth, (bd.q_2) measureBlock);
                        u1.h_2 centerVertically = u1.b_2.n;
                        c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.b, centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        o1.i_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, rowPolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                        Integer keyBoxed = compositeKey;
                        e1.r_2.G(androidx.compose.ui.node.g.g, composer, keyBoxed);
                        e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                        // Each button's modifier passes a fixed identifier string to k0_2.v. Each
                        // click action is CommentSortAction, variant 0 for score and 1 for time,
                        // over the same sortState and viewModel, and is rebuilt when h reports
                        // either one changed.
                        u1.q_2 scoreModifier = q2.k0_2.v(modifierCompanion, "comment_sort_score");
                        boolean scoreChanged = composer.h(sortState) | composer.h(viewModel);
                        Object onScoreClick = composer.Q();
                        if (scoreChanged || onScoreClick == empty) {
                            onScoreClick = new CommentSortAction(sortState, viewModel, 0);
                            composer.l0(onScoreClick);
                        }
                        androidx.compose.material3.a2_2.f((bd.a_2) onScoreClick,
                                o1.j_2.d(747996876, true, new SortLabelLambda(sortState, 0), composer), scoreModifier, false,
                                null, null, null, null, composer, 432);
                        c0.d_2.h(composer, c0.c2_2.r(modifierCompanion, 12));
                        u1.q_2 timeModifier = q2.k0_2.v(modifierCompanion, "comment_sort_time");
                        boolean timeChanged = composer.h(sortState) | composer.h(viewModel);
                        Object onTimeClick = composer.Q();
                        if (timeChanged || onTimeClick == empty) {
                            onTimeClick = new CommentSortAction(sortState, viewModel, 1);
                            composer.l0(onTimeClick);
                        }
                        androidx.compose.material3.a2_2.f((bd.a_2) onTimeClick,
                                o1.j_2.d(1571916341, true, new SortLabelLambda(sortState, 1), composer), timeModifier, false,
                                null, null, null, null, composer, 432);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 12:
                {
                    // Kind 12 lists filterSpec.items inside padding, with two IndexedAction
                    // callbacks (10 and 24) that are created once and never rebuilt, and
                    // ScreenSections.listPlaceholder as its empty-state content.
                    c0.p1_2 padding = (c0.p1_2) firstArg;
                    // secondArg must be a FilterState. The assignment compiles because FilterState
                    // is a FilterSpec, but passing a plain FilterSpec here fails the cast.
                    FilterSpec filterSpec = (FilterState) secondArg;
                    c0.v_2 columnScope = (c0.v_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        u1.q_2 modifier = c0.d_2.y(u1.n_2.b, padding);
                        s1.p_2 items = filterSpec.items;
                        Object firstAction = composer.Q();
                        e1.e_2 empty = e1.l_2.a;
                        if (firstAction == empty) {
                            firstAction = new IndexedAction(10);
                            composer.l0(firstAction);
                        }
                        bd.a_2 firstCallback = (bd.a_2) firstAction;
                        Object secondAction = composer.Q();
                        if (secondAction == empty) {
                            secondAction = new IndexedAction(24);
                            composer.l0(secondAction);
                        }
                        CommonComponents.itemList(items, firstCallback, modifier, null, null, (bd.a_2) secondAction, null, null,
                                null, ScreenSections.listPlaceholder, composer, 805503024, 472);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 13:
                {
                    // Kind 13 draws a column built on the identifier "question_detail_content",
                    // containing a spacer and then the question body for destination.question with
                    // the current text. It neither tests T nor calls W, so it emits on every call.
                    HistoryDestination destination = (HistoryDestination) firstArg;
                    // secondArg is cast to e1.y0 but held as e1.l2_2, and only getValue is used on
                    // it.
                    e1.l2_2 textState = (e1.y0) secondArg;
                    t.a0_2 animatedScope = (t.a0_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    ((Integer) p3).getClass();
                    animatedScope.getClass();
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    u1.q_2 columnModifier = q2.k0_2.v(modifierCompanion, "question_detail_content");
                    c0.z_2 columnPolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    o1.i_2 localMap = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, columnModifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, columnPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                    Integer keyBoxed = compositeKey;
                    e1.r_2.G(androidx.compose.ui.node.g.g, composer, keyBoxed);
                    e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                    c0.d_2.h(composer, c0.c2_2.f(modifierCompanion, 10));
                    QuestionContent.questionBody(destination.question, (String) textState.getValue(), composer, 0);
                    composer.p(true);
                    return mc.x_2.a;
                }
            case 14:
                {
                    String placeholder = (String) firstArg;
                    e1.l2_2 textState = (e1.y0) secondArg;
                    bd.p_2 innerTextField = (bd.p_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    innerTextField.getClass();
                    // Kind 14 decorates a text field. changed follows the same step as the link
                    // card but uses h. Example: flags 0 with h true gives 4, and innerTextField
                    // then receives changed & 0xe = 4.
                    int changed = (flags & 6) == 0 ? flags | (composer.h(innerTextField) ? 4 : 2) : flags;
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The placeholder is drawn before innerTextField, not instead of it. So
                        // the field is always emitted, and only the hint depends on the text being
                        // empty.
                        if (((String) textState.getValue()).length() == 0) {
                            composer.c0(-1590297570);
                            te_2.b(placeholder, null,
                                    ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).s, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(tf.a)).j, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.c0(-1589908365);
                            composer.p(false);
                        }
                        innerTextField.k(composer, changed & 0xe);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 15:
                {
                    // Kind 15 fills one x.d_2 through builderBlock and then calls its a with
                    // target. The builder is created once and reused, and builder.a is cleared
                    // before builderBlock runs on each pass.
                    bd.l_2 builderBlock = (bd.l_2) secondArg;
                    x.c_2 target = (x.c_2) firstArg;
                    c0.a0_2 scope = (c0.a0_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        Object rememberedBuilder = composer.Q();
                        if (rememberedBuilder == e1.l_2.a) {
                            rememberedBuilder = new x.d_2();
                            composer.l0(rememberedBuilder);
                        }
                        x.d_2 builder = (x.d_2) rememberedBuilder;
                        builder.a.clear();
                        builderBlock.m(builder);
                        builder.a(target, composer, 0);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 16:
                {
                    // Kind 16 draws one chip per option, in list order, marked selected when the
                    // Set held by selected contains it. A duplicate option gives a second chip
                    // with the same state. The loop cast fails if options holds anything other
                    // than Strings.
                    Iterable options = (List) firstArg;
                    e1.y0 selected = (e1.y0) secondArg;
                    c0.u0_2 rowScope = (c0.u0_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        for (String option : (Iterable<String>) options) {
                            boolean contains = ((Set) selected.getValue()).contains(option);
                            // g(contains) and f(option) are combined with |, so both run. The m6
                            // click action is rebuilt when either changes, and it captures this
                            // pass's contains value along with option and selected.
                            boolean optionChanged = composer.g(contains) | composer.f(option);
                            Object onClick = composer.Q();
                            if (optionChanged || onClick == e1.l_2.a) {
                                onClick = new m6(contains, option, selected);
                                composer.l0(onClick);
                            }
                            androidx.compose.material3.a2_2.d(contains, (bd.a_2) onClick,
                                    o1.j_2.d(1973655574, true, new androidx.compose.material3.j2_2(15, option), composer), null,
                                    false, o1.j_2.d(2068334425, true, new ChipIconLambda(contains, 3), composer), null, null,
                                    null, null, composer, 196992);
                        }
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 17:
                {
                    // Kind 17 renders ScreenSections.section with three inputs: TargetAction
                    // variant 6 over target, rebuilt when target changes; the current UiState read
                    // from uiState; and CallbackLambda variant 9, created once.
                    NavigationTarget target = (NavigationTarget) firstArg;
                    e1.l2_2 uiState = (e1.y0) secondArg;
                    c0.a0_2 scope = (c0.a0_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        boolean targetChanged = composer.h(target);
                        Object rememberedAction = composer.Q();
                        e1.e_2 empty = e1.l_2.a;
                        if (targetChanged || rememberedAction == empty) {
                            rememberedAction = new TargetAction(6, target);
                            composer.l0(rememberedAction);
                        }
                        bd.a_2 action = (bd.a_2) rememberedAction;
                        UiState value = (UiState) uiState.getValue();
                        Object rememberedCallback = composer.Q();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new CallbackLambda(9);
                            composer.l0(rememberedCallback);
                        }
                        ScreenSections.section(action, value, (bd.l_2) rememberedCallback, null, composer, 384, 24);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 18:
                {
                    // Kind 18 passes filterSpec to FilterLocals.localFilterSpec.a and runs
                    // innerContent, wrapped in ScreenContentLambda variant 18 together with
                    // columnScope.
                    FilterSpec filterSpec = (FilterSpec) firstArg;
                    o1.e_2 innerContent = (o1.e_2) secondArg;
                    c0.v_2 columnScope = (c0.v_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    // Here f is applied to columnScope, so its result sets bit 4 or bit 2 before
                    // the 0x13 against 18 test.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        e1.r_2.a(FilterLocals.localFilterSpec.a(filterSpec),
                                o1.j_2.d(175721650, true, new app.ui.screens.ScreenContentLambda(18, innerContent, columnScope), composer), composer, 56);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 19:
                return renderLoadError(p1, p2, p3);
            case 20:
                {
                    // Kind 20 draws an action button, opened through StateActionLambda variant 9
                    // on visible, only when the items list is non-empty. An empty list leaves an
                    // empty c0 group instead.
                    e1.l2_2 items = (e1.l2_2) firstArg;
                    e1.y0 visible = (e1.y0) secondArg;
                    c0.y1_2 rowScope = (c0.y1_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        if (!((List) items.getValue()).isEmpty()) {
                            composer.c0(766231273);
                            Object onClick = composer.Q();
                            if (onClick == e1.l_2.a) {
                                onClick = new StateActionLambda(visible, 9);
                                composer.l0(onClick);
                            }
                            androidx.compose.material3.g2_2.j((bd.a_2) onClick, null, false, null, null,
                                    SettingsSingletons.listActionLabel, composer, 1572870, 62);
                            composer.p(false);
                        } else {
                            composer.c0(766431161);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 21:
                return renderThresholdDialog(p1, p2, p3);
            case 22:
                return renderLinkCard(p1, p2, p3);
            // Any kind not matched above, including 23 and negative values, draws a chip row of
            // items with onItemClick.
            default:
                {
                    List items = (List) firstArg;
                    bd.l_2 onItemClick = (bd.l_2) secondArg;
                    e0.b_2 boxScope = (e0.b_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int flags = (Integer) p3;
                    boxScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        ScreenChips.chipRow(items, onItemClick, composer, 0);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
        }
    }

    // Takes the two captured values in reverse order.
    public m1_2(int kind, Object secondArg, Object firstArg, boolean swapped) {
        // Assigns the same two fields as the main constructor, so j reads firstArg and secondArg
        // the same way whichever constructor built the instance.
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
