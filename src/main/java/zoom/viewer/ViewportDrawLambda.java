/*
 * Draw callback that does nothing until its `ZoomState` reports ready, then paints each layer that
 * has a painter. For every such layer it saves the draw context, translates the canvas to the
 * layer's offset, and draws with the layer's size and the captured density. The saved state is
 * restored afterwards. Layers whose painter is null are skipped.
 */
package zoom.viewer;

import collections.LayerList;

import core.Unit;

import draw.DrawScope;

import app.feed.StateHolder;

import drawutil.LayoutUtils;

import functions.Consumer2;

import app.holder.wrapper.TypedHolder;

import internal.ResultCallback;

import painter.Painter;

import preview.DrawLayer;
import preview.LayerBounds;

import app.article.ContentUtils;

import unit.PackedRect;

public final class ViewportDrawLambda extends ResultCallback implements Consumer2 {
    public final ZoomState owner;
    public final float density;

    public ViewportDrawLambda(ZoomState owner, float density) {
        super(1);
        this.owner = owner;
        this.density = density;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope drawScope = (DrawScope) value;
        drawScope.getClass();
        ZoomState state = owner;
        if (state.isReady()) {
            LayerList layers = state.getLayers();
            float density = this.density;
            int size = layers.size();
            for (int i = 0; i < size; i++) {
                DrawLayer item = (DrawLayer) layers.get(i);
                Painter painter = item.painter;
                LayerBounds bounds = item.bounds;
                if (painter != null) {
                    StateHolder drawContext = drawScope.getDrawContext();
                    // The value from `getTimestamp` and the `begin()` call pair with
                    // `restoreState` in the finally block, so each layer's translation is undone,
                    // even if drawing throws, before the next layer is drawn.
                    long timestamp = drawContext.getTimestamp();
                    drawContext.getDensity().begin();
                    try {
                        TypedHolder holder = (TypedHolder) drawContext.first;
                        PackedRect rect = bounds.rect;
                        // Moves the canvas to the layer's packed (x, y) offset before drawing it.
                        holder.translate(
                                (int) (rect.getOffset() >> 32),
                                (int) (rect.getOffset() & 0xFFFFFFFFL)
                        );
                        // The canvas is already moved to the layer's corner, so the painter only
                        // receives the layer's size.
                        painter.draw(
                                drawScope,
                                ContentUtils.toRawFloatBits(rect.getSize()),
                                density,
                                null
                        );
                    } finally {
                        LayoutUtils.restoreState(timestamp, drawContext);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
