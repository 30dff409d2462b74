package app.swipe;

import androidx.compose.material3.jf_2;
import androidx.compose.material3.nf_2;
import androidx.compose.ui.text.c1_2;
import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import functions.Function2;
import lang.Unit;
import layout.ContentPadding;
import runtime.ComposableLambda;
import ui.AlignmentSpec;
import ui.Modifier;

public final class SegmentTextContent implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda titleSlot;
    public final c1_2 titleStyle;
    /**
     * titleGap, horizontalInset, verticalInset and elevation are plain floats passed through
     * unchanged; no unit conversion happens here.
     */
    public final float titleGap;
    public final ComposableLambda subtitleSlot;
    public final c1_2 subtitleStyle;
    public final ComposableLambda bodySlot;
    public final c1_2 bodyStyle;
    public final ComposableLambda footerSlot;
    public final c1_2 footerStyle;
    public final AlignmentSpec alignment;
    public final ComposableLambda leadingSlot;
    public final ComposableLambda trailingSlot;
    public final float horizontalInset;
    public final float verticalInset;
    public final ContentPadding contentPadding;
    public final jf_2 colors;
    /**
     * Typed as nf_2 rather than a concrete class, so any nf_2 implementation fits,
     * ActionSheetState included.
     */
    public final nf_2 sheetState;
    public final float elevation;
    /**
     * Bit 1 is ORed into changedFlags before ComposeUtils.updateFlags; defaultFlags goes through
     * updateFlags with no bits added.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SegmentTextContent(Modifier modifier, ComposableLambda titleSlot, c1_2 titleStyle, float titleGap, ComposableLambda subtitleSlot, c1_2 subtitleStyle, ComposableLambda bodySlot, c1_2 bodyStyle, ComposableLambda footerSlot, c1_2 footerStyle, AlignmentSpec alignment, ComposableLambda leadingSlot, ComposableLambda trailingSlot, float horizontalInset, float verticalInset, ContentPadding contentPadding, jf_2 colors, nf_2 sheetState, float elevation, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.titleSlot = titleSlot;
        this.titleStyle = titleStyle;
        this.titleGap = titleGap;
        this.subtitleSlot = subtitleSlot;
        this.subtitleStyle = subtitleStyle;
        this.bodySlot = bodySlot;
        this.bodyStyle = bodyStyle;
        this.footerSlot = footerSlot;
        this.footerStyle = footerStyle;
        this.alignment = alignment;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.sheetState = sheetState;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = ComposeUtils.updateFlags(this.changedFlags | 1);
        int defaults = ComposeUtils.updateFlags(this.defaultFlags);
        // The argument order must match SegmentSheets.sheet exactly. Several neighbours share a
        // type (four c1_2 styles, the ComposableLambda slots, the float insets and elevation), so
        // a swap still compiles but sends values to the wrong parameter.
        SegmentSheets.sheet(this.modifier, this.titleSlot, this.titleStyle, this.titleGap, this.subtitleSlot, this.subtitleStyle, this.bodySlot, this.bodyStyle, this.footerSlot, this.footerStyle, this.alignment, this.leadingSlot, this.trailingSlot, this.horizontalInset, this.verticalInset, this.contentPadding, this.colors, this.sheetState, this.elevation, (Composer) obj, flags, defaults);
        return Unit.INSTANCE;
    }
}
