/*
 * Zero-argument supplier whose kind selects one value derived from a `GestureState`. Kind 0 and
 * any unlisted kind return the stored snapshot, and kind 1 whether gesture data exists. Kind 2
 * builds a `GestureSnapshot` from the data and the transformer's result. Kind 3 builds
 * `GestureData` from the measured size, padding, zoom strategy, content scale, alignment and zoom
 * limits. Kind 4 returns a new `GestureViewport`, kind 5 the transformed content bounds, and kind
 * 6 the current scale as a fraction between its minimum and maximum. Points and sizes travel as
 * longs with x or width in the high 32 bits and y or height in the low 32 bits.
 */
package zoom.viewer;

import androidx.compose.ui.layout.j_2;
import androidx.compose.ui.layout.k1_2;
import androidx.compose.ui.layout.x_2;
import androidx.compose.ui.unit.LayoutDirection;

import diagnostics.Logger;

import functions.Function0;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import gesture.GestureData;
import gesture.GestureState;
import gesture.GestureViewport;
import gesture.ScaleBounds;
import gesture.ScaleLimit;
import gesture.ScaleRange;
import gesture.TransformResult;
import gesture.ZoomLimitPair;
import gesture.ZoomLimits;
import gesture.ZoomMode;
import gesture.ZoomStrategy;

import app.holder.wrapper.ColorUtilsBridge;
import graphics.OffsetUtils;

import insets.ModifierKt;
import insets.ShapeHolder;

import internal.Equality;
import internal.ResultCallback;

import app.util3.AppUtilKt;

import app.math.render.MathRenderer;

import app.internal.misc.MutableStateFlow;

import app.article.ContentUtils;

import transform.GestureBounds;
import transform.GestureSnapshot;
import transform.Insets;
import app.gesture.PointerGestureUtils;
import transform.ScaleInfo;

import ui.Alignment;

import unit.Density;

public final class ZoomMetricsSupplier extends ResultCallback implements Function0 {
    public final int kind;
    public final GestureState owner;

    public ZoomMetricsSupplier(GestureState owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        float defaultScale = 1.0f;
        GestureState state = owner;
        switch (kind) {
            case 0:
                // Kind 0 and the default branch both return the stored snapshot without
                // recomputing it.
                return state.getSnapshot();
            case 1:
                return state.getGestureData() != null;
            case 2: {
                GestureData data = state.getGestureData();
                GestureSnapshot snapshot;
                if (data != null) {
                    GestureSnapshot empty = GestureSnapshot.EMPTY;
                    // The transformer turns the gesture data into the current scale, translation
                    // and pivot used below.
                    TransformResult result = state.getTransformer().transform(data);
                    long contentSize = data.contentSize;
                    float scale = result.scale;
                    long offset = data.offset;
                    long translation = result.translation;
                    long boundsSize = data.bounds.getSize();
                    long scaleFactor = k1_2.b(scale, contentSize);
                    ScaleInfo scaleInfo = new ScaleInfo(scale, contentSize);
                    // Adds the translation to the data's offset, negates the sum with the sign-bit
                    // XOR, and multiplies it by the value from `k1_2.b` for this scale and content
                    // size.
                    long offsetSum = PointerGestureUtils.times(Offset.plus(offset, translation) ^ 0x8000000080000000L, k1_2.b(scale, contentSize));
                    // A product equal to that fixed packed constant is stored as 0, with both
                    // halves zero, instead of being passed on.
                    long clamped = Offset.isEqual(offsetSum, -9223372034707292160L) ? 0L : offsetSum;
                    long pivot = result.pivot;
                    snapshot = new GestureSnapshot(true, scaleFactor, scaleInfo, clamped, new Offset(pivot), boundsSize);
                } else {
                    snapshot = GestureSnapshot.EMPTY;
                }
                return snapshot;
            }
            case 3: {
                // Alignment, strategy, direction, density, shape, content scale and limits are all
                // read from the viewport's state field, not directly from this owner.
                GestureViewport viewport = (GestureViewport) state.viewport.getValue();
                // `dragSize` holds the packed size written by `GestureLambda`'s measuring branch;
                // it is used here as the viewport size, and the warning below logs it as such.
                long offset = ((Size) state.dragSize.getValue()).packed;
                GestureState gestureState = viewport.state;
                MutableStateFlow alignmentState = gestureState.alignmentState;
                MutableStateFlow limitState = gestureState.zoomStrategyState;
                MutableStateFlow layoutDirectionState = gestureState.layoutDirectionState;
                Density density = (Density) gestureState.densityState.getValue();
                Insets insets;
                // Insets can only be computed once a density is known: the shape holder's paddings
                // are converted to pixels, with start and end resolved for the layout direction.
                if (density != null) {
                    ShapeHolder shape = (ShapeHolder) gestureState.shapeState.getValue();
                    LayoutDirection layoutDirection = (LayoutDirection) layoutDirectionState.getValue();
                    shape.getClass();
                    layoutDirection.getClass();
                    insets = new Insets(
                            density.toPx(ModifierKt.startPadding(shape, layoutDirection)),
                            density.toPx(shape.getTop()),
                            density.toPx(ModifierKt.endPadding(shape, layoutDirection)),
                            density.toPx(shape.getBottom())
                    );
                } else {
                    insets = null;
                }
                // `GestureData` is built only when the size is neither the fixed packed constant
                // nor empty, the strategy is not `ZoomMode.DEFAULT`, and insets exist. Any failed
                // check falls through to null.
                if ((offset != 9205357640488583168L && !Size.isEmpty(offset) ? 1 : 0) != 0 && !Equality.areEqual((ZoomStrategy) limitState.getValue(), ZoomMode.DEFAULT) && insets != null) {
                    float top = insets.top;
                    float left = insets.left;
                    // The strategy computes the content rect from the viewport size and direction;
                    // an empty or constant-valued content size also ends in null.
                    Rect contentRect = ((ZoomStrategy) limitState.getValue()).calculateBounds(offset, (LayoutDirection) layoutDirectionState.getValue());
                    long contentSize = contentRect.getSize();
                    if ((contentSize != 9205357640488583168L && !Size.isEmpty(contentSize) ? 1 : 0) != 0) {
                        // Points are packed as x in the high and y in the low 32 bits.
                        long leftTop = Float.floatToRawIntBits(left);
                        long topLeft = ((long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL) | (leftTop << 32);
                        // Here right and bottom are sums, left plus right inset and top plus
                        // bottom inset, so `bottomRight` packs the total horizontal and vertical
                        // padding, not a corner.
                        float right = left + insets.right;
                        float bottom = top + insets.bottom;
                        long rightBits = Float.floatToRawIntBits(right);
                        long bottomRight = ((long) Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL) | (rightBits << 32);
                        // The viewport size minus the total padding is the padded area. For
                        // example, size 1000 by 800 with insets left 10, top 20, right 30, bottom
                        // 40 gives 960 by 740 placed at (10, 20).
                        float dx = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (bottomRight >> 32));
                        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFFL));
                        long sizeLong = ((long) Float.floatToRawIntBits(dx) << 32) | ((long) Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
                        Rect viewportRect = MathRenderer.packedOffsetAndSizeToRect(topLeft, sizeLong);

                        // The content-scale state's result is used below as a packed x and y
                        // scale; if it equals `PointerGestureUtils.zero()` the code logs a warning
                        // and returns null.
                        long scaleOffset = ((j_2) gestureState.contentScaleState.getValue()).a(contentRect.getSize(), viewportRect.getSize());
                        int unused = k1_2.a;
                        if (!k1_2.a(scaleOffset, PointerGestureUtils.zero())) {
                            long viewportTopLeft = viewportRect.getTopLeft();
                            // The alignment places a rounded size derived from the content size
                            // and the scale inside the rounded padded viewport size. Its integer
                            // result is then shifted by the viewport's top-left.
                            long aligned = ((Alignment) alignmentState.getValue()).align(
                                    ContentUtils.roundPackedSize(x_2.p(contentRect.getSize(), scaleOffset)),
                                    ContentUtils.roundPackedSize(viewportRect.getSize()),
                                    (LayoutDirection) layoutDirectionState.getValue()
                            );
                            // Each integer half of the aligned offset is widened to float before
                            // its bits are packed.
                            long alignedX = Float.floatToRawIntBits((int) (aligned >> 32));
                            long alignedPos = Offset.plus(viewportTopLeft, (alignedX << 32) | ((long) Float.floatToRawIntBits((int) (aligned & 0xFFFFFFFFL)) & 0xFFFFFFFFL));
                            long contentOffset = Offset.plus(
                                    contentRect.getTopLeft(),
                                    PointerGestureUtils.divide(alignedPos ^ 0x8000000080000000L, scaleOffset)
                            );
                            Alignment alignment = (Alignment) alignmentState.getValue();
                            LayoutDirection layoutDirection = (LayoutDirection) layoutDirectionState.getValue();
                            // These limits are the ones possibly raised below before being stored
                            // in the result.
                            ZoomLimits zoomLimits = (ZoomLimits) gestureState.zoomLimitsState.getValue();
                            long boundsSize = contentRect.getSize();
                            // Each edge maps to the screen as offset + scale * coordinate per
                            // axis. For example, x scale 2, x offset 5, content left 10 and right
                            // 60 give screen left 25 and right 125.
                            float contentLeft = contentRect.left;
                            int scaleXBits = (int) (scaleOffset >> 32);
                            float scaledLeft = Float.intBitsToFloat(scaleXBits) * contentLeft;
                            int offsetXBits = (int) (contentOffset >> 32);
                            float screenLeft = Float.intBitsToFloat(offsetXBits) + scaledLeft;
                            float contentRight = contentRect.right;
                            float scaledRight = Float.intBitsToFloat(scaleXBits) * contentRight;
                            float screenRight = Float.intBitsToFloat(offsetXBits) + scaledRight;
                            float contentTop = contentRect.top;
                            int scaleYBits = (int) (scaleOffset & 0xFFFFFFFFL);
                            float scaledTop = Float.intBitsToFloat(scaleYBits) * contentTop;
                            int offsetYBits = (int) (contentOffset & 0xFFFFFFFFL);
                            float screenTop = Float.intBitsToFloat(offsetYBits) + scaledTop;
                            float contentBottom = contentRect.bottom;
                            float scaledBottom = Float.intBitsToFloat(scaleYBits) * contentBottom;
                            float screenBottom = Float.intBitsToFloat(offsetYBits) + scaledBottom;
                            zoomLimits.getClass();
                            ZoomLimitPair limits = zoomLimits.pair;
                            long widthBits = Float.floatToRawIntBits(screenRight - screenLeft);
                            long screenSize = (widthBits << 32) | ((long) Float.floatToRawIntBits(screenBottom - screenTop) & 0xFFFFFFFFL);
                            // Masking the sign bit takes the absolute value of each packed component.
                            float ratio = Math.max(
                                    Float.intBitsToFloat((int) (screenSize >> 32 & 0x7FFFFFFFL)),
                                    Float.intBitsToFloat((int) (screenSize & 0x7FFFFFFFL))
                            ) / Math.max(
                                    Float.intBitsToFloat((int) (boundsSize >> 32 & 0x7FFFFFFFL)),
                                    Float.intBitsToFloat((int) (boundsSize & 0x7FFFFFFFL))
                            );
                            // The ratio divides the larger side of the screen size by the larger
                            // side of the content size; for example, 250 by 100 over 100 by 50
                            // gives 250 / 100 = 2.5.
                            if (ratio > 1.0f) {
                                ScaleLimit minLimit = limits.min;
                                // Above 1, the minimum limit's value is multiplied by the ratio,
                                // keeping its range and the maximum limit; for example, min 1.0
                                // becomes 2.5. At 1 or below, the limits pass through unchanged.
                                float scaled = minLimit.value * ratio;
                                ScaleRange range = minLimit.range;
                                ScaleLimit newLimit = new ScaleLimit(scaled, range);
                                ScaleLimit maxLimit = limits.max;
                                maxLimit.getClass();
                                limits = new ZoomLimitPair(newLimit, maxLimit);
                            }
                            // Arguments in order: viewport size, padded viewport rect, scale,
                            // content offset, content rect, alignment, direction and the adjusted
                            // limits.
                            return new GestureData(
                                    offset,
                                    viewportRect,
                                    scaleOffset,
                                    contentOffset,
                                    contentRect,
                                    alignment,
                                    layoutDirection,
                                    limits
                            );
                        }
                        // Reached only when the scale equals zero; the content rect and the
                        // viewport size are logged before the method falls through to return null.
                        Logger.warn("Base zoom shouldn't be zero. content bounds = ", contentRect, ", viewport size = ", Size.asString(offset));
                    }
                }
                return null;
            }
            case 4:
                return new GestureViewport(state);
            case 5: {
                GestureSnapshot snapshot = state.getSnapshot();
                GestureData data = state.getGestureData();
                Rect rect;
                // With gesture data, the bounds are shifted by the negated origin, scaled and
                // translated by the snapshot, then shifted back. Without data the code falls back
                // to `GestureBounds.fromState` of the bounds state, and to `Rect.ZERO` when that
                // state is null, so the result is never null.
                if (data != null) {
                    Rect bounds = data.bounds;
                    snapshot.getClass();
                    int defaultOrigin = OffsetUtils.DEFAULT;
                    // `packOffset(0, 0)` is the top-left fraction, so `originOffset` is zero for
                    // any bounds size. The shifts before and after therefore leave the rect where
                    // the scale and translation put it.
                    long origin = ColorUtilsBridge.packOffset(0.0f, 0.0f);
                    float width = Float.intBitsToFloat((int) (bounds.getSize() >> 32));
                    float originX = OffsetUtils.getX(origin) * width;
                    float height = Float.intBitsToFloat((int) (bounds.getSize() & 0xFFFFFFFFL));
                    float originY = OffsetUtils.getY(origin) * height;
                    long originXBits = Float.floatToRawIntBits(originX);
                    long originOffset = (originXBits << 32) | ((long) Float.floatToRawIntBits(originY) & 0xFFFFFFFFL);
                    Rect shifted = bounds.translate(0x8000000080000000L ^ originOffset);
                    long scale = snapshot.scale;
                    long translation = snapshot.translation;
                    float left = shifted.left;
                    // Each edge becomes translation + scale * edge per axis; for example, x scale
                    // 1.5, x translation -20 and left 40 give a left of 40.
                    int scaleXBits = (int) (scale >> 32);
                    float scaledLeft = Float.intBitsToFloat(scaleXBits) * left;
                    int translationXBits = (int) (translation >> 32);
                    float movedLeft = Float.intBitsToFloat(translationXBits) + scaledLeft;
                    float right = shifted.right;
                    float scaledRight = Float.intBitsToFloat(scaleXBits) * right;
                    float movedRight = Float.intBitsToFloat(translationXBits) + scaledRight;
                    float top = shifted.top;
                    int scaleYBits = (int) (scale & 0xFFFFFFFFL);
                    float scaledTop = Float.intBitsToFloat(scaleYBits) * top;
                    int translationYBits = (int) (translation & 0xFFFFFFFFL);
                    float movedTop = Float.intBitsToFloat(translationYBits) + scaledTop;
                    float bottom = shifted.bottom;
                    float scaledBottom = Float.intBitsToFloat(scaleYBits) * bottom;
                    float movedBottom = Float.intBitsToFloat(translationYBits) + scaledBottom;
                    int originYInt = (int) (originOffset & 0xFFFFFFFFL);
                    int originXInt;
                    rect = new Rect(
                            Float.intBitsToFloat(originXInt = (int) (originOffset >> 32)) + movedLeft,
                            Float.intBitsToFloat(originYInt) + movedTop,
                            Float.intBitsToFloat(originXInt) + movedRight,
                            Float.intBitsToFloat(originYInt) + movedBottom
                    );
                } else {
                    rect = null;
                }
                if (rect == null) {
                    GestureState boundsState = state.getBoundsState();
                    if (boundsState != null) {
                        rect = GestureBounds.fromState(boundsState);
                    } else {
                        rect = null;
                    }
                }
                return rect == null ? Rect.ZERO : rect;
            }
            case 6: {
                GestureData data = state.getGestureData();
                Float ratio;
                if (data != null) {
                    TransformResult result = state.getTransformer().transform(data);
                    long contentSize = data.contentSize;
                    // The lower bound divides the base scale, and the upper bound the larger of
                    // the max and base scales, by the larger content dimension.
                    ScaleBounds zoomLimits = state.getScaleSettings().scaleBounds;
                    zoomLimits.getClass();
                    float minRatio = zoomLimits.baseScale(contentSize) / PointerGestureUtils.maxComponent(contentSize);
                    ScaleBounds maxLimits = state.getScaleSettings().scaleBounds;
                    maxLimits.getClass();
                    float maxRatio = Math.max(maxLimits.maxScale, maxLimits.baseScale(contentSize)) / PointerGestureUtils.maxComponent(contentSize);
                    // The transformer's scale is clamped into [minRatio, maxRatio] and then mapped
                    // to 0..1; for example, min 0.5, max 2.5 and scale 1.5 give (1.5 - 0.5) / 2 =
                    // 0.5.
                    float clamped = AppUtilKt.coerceInFloatRange(result.scale, minRatio, maxRatio);
                    // When min equals max, the clamped value equals both and the division would be
                    // 0/0, so 1.0 is returned instead.
                    ratio = clamped != minRatio || minRatio != maxRatio
                            ? AppUtilKt.coerceInFloatRange((clamped - minRatio) / (maxRatio - minRatio), 0.0f, 1.0f)
                            : defaultScale;
                } else {
                    ratio = null;
                }
                return ratio;
            }
            default:
                return state.getSnapshot();
        }
    }
}
