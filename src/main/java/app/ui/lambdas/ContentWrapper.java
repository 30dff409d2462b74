/*
 * Captures every argument MiscUtilsKt.renderSurfaceContent needs and, when invoked with a
 * Composer, makes that single call with the stored modifier, brush, colors, scale, callback,
 * content and extra.
 */
package app.ui.lambdas;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.support3.MiscUtilsKt;

import composables.ComposableLambdaN;

import core.Unit;

import functions.Function0;
import functions.Function2;

import shapes.SurfaceShape;

import ui.Modifier;

public final class ContentWrapper implements Function2 {
    public final Modifier modifier;
    public final SurfaceShape brush;
    public final long start;
    public final long end;
    public final float scale;
    public final ComposableLambdaN content;
    public final int extra;
    public final Function0 callback;

    /**
     * extra is forwarded as renderSurfaceContent's last argument, while the changed flags passed
     * to that call are computed in invoke rather than taken from here.
     */
    public ContentWrapper(
            Modifier modifier,
            SurfaceShape brush,
            long start,
            long end,
            float scale,
            Function0 callback,
            ComposableLambdaN content,
            int flags,
            int extra) {
        this.modifier = modifier;
        this.brush = brush;
        this.start = start;
        this.end = end;
        this.scale = scale;
        this.callback = callback;
        this.content = content;
        // The flags argument is not stored.
        this.extra = extra;
    }

    /**
     * receiver must be the Composer, and p1 must be a non-null Integer, which getClass checks, but
     * its value is not read. The flags come from ComposeUtils.updateChangedFlags applied to a
     * fixed constant.
     */
    @Override
    public final Object invoke(Object receiver, Object p1) {
        Composer composer = (Composer) receiver;
        ((Integer) p1).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(100663297);
        MiscUtilsKt.renderSurfaceContent(
                this.modifier,
                this.brush,
                this.start,
                this.end,
                this.scale,
                this.callback,
                this.content,
                composer,
                changedFlags,
                this.extra);
        return Unit.INSTANCE;
    }
}
