/*
 * Draws a Markdown image as a composable. RenderImage sets up a layout node sized by
 * sizedModifier, then passes the URL, an alt text with a title fallback and two remembered
 * callbacks to Emitter.render, or skips that work when the composer's check fails. On both paths
 * it stores a restart block holding the data, so the call can run again with the same input.
 */
package markdown.render;

import androidx.compose.foundation.text.selection.m2_2;
import androidx.compose.material3.eb_2;
import androidx.compose.ui.layout.q0_2;

import functions.Consumer2;

import image.Emitter;

import layout.BoxKt;
import layout.ModifierKt;
import layout.SizeModifiers;

import locals.ClipboardHolder;

import providers.DefaultFactory;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import runtime.ComposerConstants;
import app.internal.misc.ComputedHolderFactory;
import runtime.EmptyMarker;
import app.internal.misc.ScopeUpdater;

import ui.Alignments;
import ui.ColorTokens;
import ui.ComposedModifiers;
import ui.Modifier;

public abstract class MarkdownImageRenderer {
    /**
     * Built once at class load from DefaultFactory(2) in the static block.
     */
    public static final ComputedHolderFactory defaultModifier;

    /** The composable (data, modifier) that shows markdown images instead of RenderImage; none by default (written from its callers). */
    public static final e1.u_2 localImageRenderer = new e1.u_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    static {
        DefaultFactory factory = new DefaultFactory(2);
        defaultModifier = new ComputedHolderFactory(factory);
    }

    public static final void RenderImage(final MarkdownImageData data, Modifier modifier, Composer composer, int changed) {
        Integer height = data.height;
        Integer width = data.width;
        composer.d0(593152472);
        // 0x30 marks the modifier argument as defaulted
        final int dirty = (composer.f(data) ? 4 : 2) | changed | 0x30;
        Modifier modifierToApply;
        // The body runs only when composer.T returns true; its second argument is false when dirty
        // & 0x13 equals 18, for example 0x32 & 0x13 = 0x12 = 18, while 0x34 gives 0x10 and true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            final MarkdownTheme theme = (MarkdownTheme) composer.j(MarkdownThemeKt.localMarkdownTheme);
            // The base modifier is ColorTokens.b, not the modifier parameter; the parameter is
            // used only on the skip path, and whichever one is used goes into the restart block.
            modifierToApply = ColorTokens.b;
            Modifier outerModifier = ModifierKt.padding(sizedModifier(modifierToApply, width, height), 0.0F, 4, 1);
            q0_2 measurePolicy = BoxKt.d(Alignments.contentAlignment, false);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final ClipboardHolder localMap = composer.l();
            final Modifier materializedModifier = ComposedModifiers.materialize(composer, outerModifier);
            androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeUtils.set(androidx.compose.ui.node.g.f, composer, measurePolicy);
            ComposeUtils.set(androidx.compose.ui.node.g.e, composer, localMap);
            ComposeUtils.setCompositeKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.g.g);
            ComposeUtils.applyNodeUpdate(androidx.compose.ui.node.g.h, composer);
            ComposeUtils.set(androidx.compose.ui.node.g.d, composer, materializedModifier);
            final String url = data.url;
            String alt = data.altText;
            // An empty alt text falls back to title, which may be null; for example, alt "" with
            // title "Chart" passes "Chart".
            if (alt.length() == 0) {
                alt = data.title;
            }

            // The image itself gets the same size rule, built again from the base modifier without
            // the padding.
            Modifier combinedModifier = sizedModifier(modifierToApply, width, height);
            // There are two scaling choices: one when width or height is known, the other when
            // both are null.
            androidx.compose.ui.layout.h_2 mode = (width != null || height != null) ? androidx.compose.ui.layout.i_2.f : androidx.compose.ui.layout.i_2.h;
            // both callbacks are created once and remembered by the composer
            Object firstCallback = composer.Q();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (firstCallback == empty) {
                firstCallback = new eb_2(23);
                composer.l0(firstCallback);
            }
            Object secondCallback = composer.Q();
            if (secondCallback == empty) {
                secondCallback = new eb_2(24);
                composer.l0(secondCallback);
            }
            Emitter.render(url, alt, combinedModifier,
                    (Consumer2) firstCallback,
                    (Consumer2) secondCallback,
                    mode, composer, 27648, 1952);
            composer.p(true);
        } else {
            composer.W();
            modifierToApply = modifier;
        }

        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // The block keeps the original changed bits rather than dirty, so a rerun recomputes
            // the data bits and 0x30.
            scopeUpdater.block = new m2_2(data, modifierToApply, changed);
        }
    }

    /**
     * Both sizes set give a fixed size, only width or only height constrains that axis, and
     * neither falls back to fillMaxWidth(1.0F); for example, width 200 with height null takes the
     * width branch.
     */
    public static final Modifier sizedModifier(Modifier modifier, Integer width, Integer height) {
        if (width != null && height != null) {
            return SizeModifiers.size(modifier, width.intValue(), height.intValue());
        } else if (width != null) {
            return SizeModifiers.width(modifier, 0.0F, width.intValue(), 1);
        } else {
            return height != null ? SizeModifiers.height(modifier, 0.0F, height.intValue(), 1) : SizeModifiers.fillMaxWidth(modifier, 1.0F);
        }
    }
}
