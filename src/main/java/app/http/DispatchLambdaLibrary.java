/*
 * Bundles 29 unrelated one-argument callbacks into one class: the constructor fixes an id and a
 * captured value, and invoke switches on the id to pick the behavior, casting the value and the
 * argument to the types that case expects. The cases cover a client request reacting to its engine
 * job ending, handle disposal, event fan-out, text-selection and key callbacks, pager and scroll
 * deltas, serialization descriptors, collection toString pieces, drawing a Drawable, URL byte
 * encoding, snapshot read tracking, back-stack entry resolution, border drawing and starting a
 * crawl. Cases share no state but the captured value, so one instance always runs the same case.
 */
package app.http;

import graphics.Unfocus;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.h1_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.article.ContentUtils;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.AccountInfo;

import builtins.StringDescriptors;
import builtins.TripleCodec;

import coroutines.ExportRunnable;

import drawing.DrawPathLambda;
import app.core.MultiAdapter;

public final class DispatchLambdaLibrary implements functions.Consumer2 {
    /**
     * Chooses the case in invoke; it never changes after construction, and any value outside 0 to
     * 28 makes invoke throw.
     */
    public final int id;
    /**
     * The captured object each case works on; its type depends on id, and each case casts it, so
     * pairing an id with a value of another type fails with a ClassCastException on the first
     * call.
     */
    public final Object value;

    public DispatchLambdaLibrary(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case returns core.Unit.INSTANCE when it acts only for its side effect; other cases
        // return the value their caller reads.
        switch (this.id) {
            case 0: {
                // Called when the engine job ends; obj is the cause it failed with, or null when
                // it finished normally.
                ExportRunnable exportRunnable = (ExportRunnable) this.value;
                Throwable th = (Throwable) obj;
                logging.LogSink logSink = RequestLifecyclePlugin.logger;
                // A failure cancels the request with a cancellation that wraps the engine's error,
                // so the cause stays visible; a normal end completes it instead, and both paths
                // log first.
                if (th != null) {
                    logSink.log("Cancelling request because engine Job failed with error: " + th);
                    exportRunnable.cancelWith(coroutines.CoroutineDispatch.cancellation("Engine failed", th));
                } else {
                    logSink.log("Cancelling request because engine Job completed");
                    exportRunnable.complete();
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                // The argument is ignored; the handle is disposed on every call.
                coroutines.DisposeHandle disposeHandle = (coroutines.DisposeHandle) this.value;
                disposeHandle.dispose();
                return core.Unit.INSTANCE;
            }
            case 2: {
                // The entry count is read once before the loop, so entries added by a handler
                // during this pass are not run in it.
                ArrayList entries = ((events.HandlerList) this.value).entries;
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object entryObj = entries.get(index);
                    index++;
                    events.HandlerEntry handlerEntry = (events.HandlerEntry) entryObj;
                    // Every handler gets the same event object together with its own extra value
                    // from its entry.
                    handlerEntry.handler.handle(obj, handlerEntry.extra);
                }
                return core.Unit.INSTANCE;
            }
            case 3: {
                textfield.FieldSelectionState selectionState = (textfield.FieldSelectionState) this.value;
                // Ignores its argument and wraps the captured selection state in a new r0_2 of
                // kind 4.
                return new androidx.compose.foundation.text.selection.r0_2(4, selectionState);
            }
            case 4: {
                textfield.FieldLayoutState layoutState = (textfield.FieldLayoutState) this.value;
                // Ignores its argument and wraps the captured layout state in a new r0_2 of kind
                // 6.
                return new androidx.compose.foundation.text.selection.r0_2(6, layoutState);
            }
            case 5: {
                keyinput.KeyHandler keyHandler = (keyinput.KeyHandler) this.value;
                // With no handler the result is true, otherwise whatever the handler returns for
                // the event.
                return keyHandler != null ? keyHandler.handle(obj) : true;
            }
            case 6: {
                pager.PagerScrollScope scrollScope = (pager.PagerScrollScope) this.value;
                float floatValue = ((Number) obj).floatValue();
                pager.PagerState pagerState = scrollScope.state;
                // Turns a pixel delta into whole pages: with a stride of 1000 and a delta of 1600,
                // 1.6 rounds to 2; a zero stride gives 0 so there is no division by zero.
                int delta = app.support2.AppUtils.roundFloatToInt(pagerState.getPageStride() != 0 ? floatValue / pagerState.getPageStride() : 0.0f);
                // The target page is clamped by coerceIndex before it is stored, so from page 3 a
                // delta of 2 sets page 5 only when that index exists.
                int target = pagerState.coerceIndex(pagerState.getCurrentPage() + delta);
                pagerState.currentPageState.setIntValue(target);
                return core.Unit.INSTANCE;
            }
            case 7: {
                actions.ValueSupplier valueSupplier = (actions.ValueSupplier) this.value;
                // Ignores its argument and returns whatever the supplier gives now.
                return valueSupplier.get();
            }
            case 8: {
                sequences.IndexedLookup indexedLookup = (sequences.IndexedLookup) this.value;
                Integer next = (Integer) obj;
                // The argument is the index to look up.
                return indexedLookup.get(next);
            }
            case 9: {
                androidx.compose.foundation.text.selection.s_2 positionProvider = (androidx.compose.foundation.text.selection.s_2) this.value;
                ((semantics.PropertyReceiver) obj).set(h1_2.c, new SelectionHandleInfo(Handle.Cursor, positionProvider.a(), SelectionHandleAnchor.Middle, true));
                return core.Unit.INSTANCE;
            }
            case 10: {
                scroll.OffsetClamp offsetClamp = (scroll.OffsetClamp) this.value;
                float floatValue2 = ((Number) obj).floatValue();
                runtime.FloatStateHolder offsetState = offsetClamp.offset;
                float dragOffsetValue = offsetState.getValue() + floatValue2;
                runtime.FloatStateHolder maxState = offsetClamp.maxOffset;
                // Keeps the offset inside 0 to max and returns only the part of the drag used:
                // with offset 80 and max 100, a drag of 30 uses 20 and a drag of -100 uses -80.
                float h = dragOffsetValue > maxState.getValue() ? maxState.getValue() - offsetState.getValue() : dragOffsetValue < 0.0f ? -offsetState.getValue() : floatValue2;
                // The offset moves by the used part only, so a clamped drag ends exactly on a
                // bound.
                offsetState.setValue(offsetState.getValue() + h);
                return Float.valueOf(h);
            }
            case 11: {
                polymorphic.PolymorphicCodec polymorphicCodec = (polymorphic.PolymorphicCodec) this.value;
                descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) obj;
                // Describes the polymorphic form as two elements in order: a string "type", then a
                // "value" whose serial name carries the base class's simple name.
                descriptors.DescriptorBuilder.element(builder, "type", StringDescriptors.descriptor, 12);
                descriptors.DescriptorBuilder.element(builder, "value", app.support3.MiscUtilsKt.buildDescriptorDirect("kotlinx.serialization.Polymorphic<" + polymorphicCodec.baseClass.simpleName() + ">", descriptors.SerialKinds.defaultKind, new descriptors.SerialDescriptorNode[0]), 12);
                // The descriptor gets no annotations.
                builder.annotations = collect.EmptyLists.EMPTY;
                return core.Unit.INSTANCE;
            }
            case 12:
                // Formats one element for a collection's string form; an element that is the
                // collection itself prints as "(this Collection)", which stops endless recursion
                // when a collection holds itself.
                return obj == ((collect.BaseCollection) this.value) ? "(this Collection)" : String.valueOf(obj);
            case 13: {
                collect.BaseMap baseMap = (collect.BaseMap) this.value;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Formats a map entry as key=value; a key or value that is the map itself prints
                // as "(this Map)" for the same reason.
                sb.append(key == baseMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append(value != baseMap ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            }
            case 14: {
                builtins.AnnotatedCodec annotatedCodec = (builtins.AnnotatedCodec) this.value;
                descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) obj;
                // Replaces the descriptor's annotations with the codec's list.
                builder.annotations = (List) annotatedCodec.annotations;
                return core.Unit.INSTANCE;
            }
            case 15: {
                TripleCodec tripleCodec = (TripleCodec) this.value;
                descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) obj;
                // Adds the three component descriptors as elements first, second and third, in
                // that order.
                descriptors.DescriptorBuilder.element(builder, "first", tripleCodec.first.descriptor(), 12);
                descriptors.DescriptorBuilder.element(builder, "second", tripleCodec.second.descriptor(), 12);
                descriptors.DescriptorBuilder.element(builder, "third", tripleCodec.third.descriptor(), 12);
                return core.Unit.INSTANCE;
            }
            case 16: {
                Drawable drawable = (Drawable) this.value;
                drawscope.DrawScope drawScope = (drawscope.DrawScope) obj;
                graphics.DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // The size packs width as a float in the high 32 bits and height in the low 32;
                // both are truncated, so 120.7 by 48.0 gives bounds 0, 0, 120, 48.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                drawable.draw(graphics.CanvasConverter.toNativeCanvas(canvas));
                return core.Unit.INSTANCE;
            }
            case 17: {
                lazylist.ContentNode contentNode = (lazylist.ContentNode) this.value;
                // Runs the node's item callback on the item scope, passing the value that l_2.h
                // reads for UiLocals.localValue on this node.
                contentNode.callbacks.onItem((items.ItemScope) obj, androidx.compose.ui.node.l_2.h(contentNode, locals.UiLocals.localValue));
                return core.Unit.INSTANCE;
            }
            case 18: {
                items.ItemScope itemScope = (items.ItemScope) this.value;
                ((functions.Consumer2) obj).invoke(itemScope);
                return core.Unit.INSTANCE;
            }
            case 19: {
                keyinput.KeyHandler nodeHandler = ((keyinput.KeyHandlerNode) this.value).handler;
                // Like case 5 but reads the handler from a node; a null handler yields true.
                return nodeHandler != null ? nodeHandler.handle(obj) : true;
            }
            case 20: {
                StringBuilder sb2 = (StringBuilder) this.value;
                byte byteValue = ((Byte) obj).byteValue();
                // Byte 32 is the ASCII space and becomes "%20", not "+"; bytes in either allowed
                // set are copied as one character, and any other byte is percent-encoded.
                if (byteValue == 32) {
                    sb2.append("%20");
                } else if (http.UrlCodes.safeBytes.contains(Byte.valueOf(byteValue)) || http.UrlCodes.extraBytes.contains(Byte.valueOf(byteValue))) {
                    sb2.append((char) byteValue);
                } else {
                    sb2.append(http.UrlCodes.percentEncode(byteValue));
                }
                return core.Unit.INSTANCE;
            }
            case 21: {
                jsontree.TreeEncoder treeEncoder = (jsontree.TreeEncoder) this.value;
                // Stores the encoded element under the encoder's last tag, so the tag for this
                // element must be pushed before the call.
                treeEncoder.putElement((String) collect.CollectionUtils.last(treeEncoder.tags), (json.JsonNode) obj);
                return core.Unit.INSTANCE;
            }
            case 22: {
                textselect.SelectionController selectionController = (textselect.SelectionController) this.value;
                return new androidx.compose.foundation.text.selection.r0_2(12, selectionController);
            }
            case 23: {
                observation.StateObserver stateObserver = (observation.StateObserver) this.value;
                // Recording runs under the observer's lock, so reads reported from several threads
                // do not interleave in the scope maps.
                synchronized (stateObserver.lock) {
                    observation.ObservedScopes scopes = stateObserver.currentScopes;
                    Object currentScope = scopes.currentScope;
                    int token = scopes.currentToken;
                    collection.ReadCounts reads = scopes.currentReads;
                    // The read counts for the current scope are made on the first read and
                    // registered in scopeReads, so later reads in that scope add to the same
                    // counts.
                    if (reads == null) {
                        reads = new collection.ReadCounts();
                        scopes.currentReads = reads;
                        scopes.scopeReads.put(currentScope, reads);
                    }
                    scopes.recordRead(obj, token, currentScope, reads);
                }
                return core.Unit.INSTANCE;
            }
            case 24:
                ((textinput.InputSession) this.value).update((androidx.compose.ui.text.input.g) obj);
                return core.Unit.INSTANCE;
            case 25: {
                navigation.NavigatorHandle navigatorHandle = (navigation.NavigatorHandle) this.value;
                navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) obj;
                savedstate.ArgumentsHolder argumentsHolder = backStackEntry.argumentsHolder;
                navigation.ViewState viewState = backStackEntry.viewState;
                // An entry without a view state gives null, as does one whose state resolve maps
                // to null.
                if (viewState != null) {
                    argumentsHolder.getArguments();
                    navigation.ViewState resolved = navigatorHandle.resolve(viewState);
                    if (resolved != null) {
                        // When resolving leaves the state equal, the same entry comes back and no
                        // new one is created.
                        if (resolved.equals(viewState)) {
                            return backStackEntry;
                        }
                        // Otherwise a new entry is made from the resolved state, carrying the old
                        // entry's arguments.
                        return navigatorHandle.getState().createEntry(resolved, resolved.withArguments(argumentsHolder.getArguments()));
                    }
                }
                return null;
            }
            case 26: {
                // Builds the border drawing for the node's outline; generic outlines are drawn into a cached bitmap.
                foundation.BorderModifierNode borderNode = (foundation.BorderModifierNode) this.value;
                drawcache.DrawCacheScope cacheScope = (drawcache.DrawCacheScope) obj;
                float width = borderNode.width;
                MultiAdapter drawResult;
                // Only a non-negative pixel width on a node whose smaller side is above zero gets
                // a border; anything else falls to the plain draw at the end of this case.
                if (cacheScope.getDensity() * width >= 0.0f && geometry.SizeMath.minDimension(cacheScope.params.getSize()) > 0.0f) {
                    float strokeWidth;
                    // A zero width means a one-pixel hairline; other widths round up to whole
                    // pixels, so 1.5 at density 2.75 gives 4.125 and then 5.
                    if (units.DpCompare.equal(borderNode.width, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float widthDp = borderNode.width;
                        strokeWidth = (float) Math.ceil(cacheScope.getDensity() * widthDp);
                    }
                    float minDimension = geometry.SizeMath.minDimension(cacheScope.params.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up: a 40 by 30 node
                    // caps it at 15, so a stroke of 5 stays 5 and halfStroke is 2.5.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfStroke = min / two;
                    // Packs halfStroke as both x (high bits) and y (low bits), the top-left corner
                    // of the stroke's centre line.
                    long insetOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.params.getSize() & 0xffffffffL)) - min;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    // The inset size is the node size less one stroke on each axis, packed
                    // width-high: 40 by 30 with stroke 5 gives 35 by 25.
                    long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                    float doubleStroke = min * two;
                    boolean fillArea;
                    // When two strokes are wider than the smaller side the border covers it all
                    // and is filled, not stroked: a smaller side of 31 caps the stroke at 16, and
                    // 32 exceeds 31.
                    if (doubleStroke > geometry.SizeMath.minDimension(cacheScope.params.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline's kind chooses the path: generic, rounded or plain rectangle,
                    // and any other kind ends in Failures.noMatch.
                    app.holder.wrapper.ColorUtilsBridge outline = borderNode.shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                    if (outline instanceof graphics.GenericOutline) {
                        graphics.SolidFill fill = borderNode.brush;
                        graphics.GenericOutline genericOutline = (graphics.GenericOutline) outline;
                        app.holder.wrapper.PathBuilder outlinePath = genericOutline.path;
                        if (fillArea) {
                            // A generic outline that is all border is handed whole to
                            // DrawPathLambda kind 12 with the brush.
                            drawResult = cacheScope.drawWith(new DrawPathLambda(12, genericOutline, fill));
                        } else {
                            int bitmapConfig;
                            Unfocus colorFilter;
                            // A brush brings a colour filter from its colour at full alpha and
                            // bitmap config code 1; without one the code is 0 and there is no
                            // filter.
                            if (fill != null) {
                                long tint = app.holder.wrapper.ShapeRef.withAlpha(1.0f, fill.color);
                                colorFilter = new Unfocus(5, tint);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            geometry.Bounds pathBounds = outlinePath.getBounds();
                            float top = pathBounds.top;
                            float left = pathBounds.left;
                            // The cache and its path are made once per node and reused on later
                            // draws, so the path must be reset before it is rebuilt.
                            if (borderNode.borderCache == null) {
                                borderNode.borderCache = new foundation.BorderCache();
                            }
                            foundation.BorderCache cache = borderNode.borderCache;
                            app.holder.wrapper.PathBuilder borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = app.holder.wrapper.PathFactory.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            app.holder.wrapper.PathBuilder.addBounds(borderPath, pathBounds);
                            // The border path is the outline's bounding rectangle combined with
                            // the outline itself by operation 0.
                            borderPath.combine(borderPath, outlinePath, 0);
                            refs.ObjectRef bitmapRef = new refs.ObjectRef();
                            int bitmapWidth = (int) (float) Math.ceil(pathBounds.right - left);
                            // The bitmap covers the outline's bounds rounded up to whole pixels,
                            // packed width-high like the other sizes.
                            long bitmapSize = (int) (float) Math.ceil(pathBounds.bottom - top) & 0xffffffffL | (long) bitmapWidth << 32;
                            foundation.BorderCache bitmapCache = borderNode.borderCache;
                            graphics.ImageBitmapHandle imageBitmap = bitmapCache.imageBitmap;
                            graphics.AndroidDrawCanvas bitmapCanvas = bitmapCache.canvas;
                            graphics.BitmapConfig currentConfig;
                            if (imageBitmap != null) {
                                int config = imageBitmap.getConfig();
                                currentConfig = new graphics.BitmapConfig(config);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // A cached bitmap with config 0 counts as matching; any other config
                            // must equal the code chosen above, and with no bitmap at all it never
                            // matches.
                            if (currentConfig == null || currentConfig.value != 0) {
                                graphics.BitmapConfig existingConfig;
                                if (imageBitmap != null) {
                                    int config = imageBitmap.getConfig();
                                    existingConfig = new graphics.BitmapConfig(config);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || bitmapConfig != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            reuse: {
                                // The cached bitmap and canvas are kept when the node fits inside
                                // the bitmap and the config matches; otherwise a new bitmap of the
                                // bounds' size and a canvas for it replace them.
                                if (imageBitmap != null && bitmapCanvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32));
                                    Bitmap bitmap = imageBitmap.bitmap;
                                    if (!(requiredWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.params.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                imageBitmap = app.holder.wrapper.ColorUtilsBridge.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig, 24);
                                bitmapCache.imageBitmap = imageBitmap;
                                bitmapCanvas = app.holder.wrapper.ColorUtilsBridge.createCanvas(imageBitmap);
                                bitmapCache.canvas = bitmapCanvas;
                            }
                            drawscope.CanvasDrawer canvasDrawer = bitmapCache.drawer;
                            // The drawer is also made once and reused, which is why its parameters
                            // are saved and restored around this drawing.
                            if (canvasDrawer == null) {
                                canvasDrawer = new drawscope.CanvasDrawer();
                                bitmapCache.drawer = canvasDrawer;
                            }
                            pluginkit.ScopeHolder drawContext = canvasDrawer.context;
                            drawscope.DrawParams drawParams = canvasDrawer.params;
                            long drawSize = ContentUtils.toSize(bitmapSize);
                            LayoutDirection layoutDirection = cacheScope.params.getLayoutDirection();
                            drawscope.DrawScope bitmapScope = canvasDrawer;
                            units.DensityScope previousDensity = drawParams.density;
                            LayoutDirection previousDirection = drawParams.layoutDirection;
                            graphics.DrawCanvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = cacheScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = bitmapCanvas;
                            // Points the drawer at the bitmap canvas with this scope's density and
                            // direction; the previous values come back after drawing so the drawer
                            // can serve other targets.
                            drawParams.size = drawSize;
                            bitmapCanvas.save();
                            // Fills the whole bitmap with the default colour first, so nothing
                            // from an earlier reuse stays in it.
                            drawscope.DrawScope.drawRectDefault(bitmapScope, app.holder.wrapper.ShapeRef.defaultColor, 0L, drawSize, 0.0f, null, 58);
                            float translateX = -left;
                            float translateY = -top;
                            ((graphics.TransformTarget) drawContext.transform).translate(translateX, translateY);
                            try {
                                // The outline is stroked at twice the border width, so the half
                                // that lies inside the shape is the border's width.
                                drawscope.DrawScope.drawPathDefault(bitmapScope, genericOutline.path, fill, 0.0f, new drawscope.StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (bitmapScope.getSize() >> 32));
                                float one = 1;
                                // Scales up by one pixel over the size, 101 over 100 for a width
                                // of 100, about the centre, before drawing the combined path.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (bitmapScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (bitmapScope.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (bitmapScope.getSize() & 0xffffffffL));
                                long center = bitmapScope.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((graphics.TransformTarget) drawContext.transform).scale(scaleX, scaleY, center);
                                    drawscope.DrawScope.drawPathDefault(bitmapScope, borderPath, fill, 0.0f, null, 28);
                                } finally {
                                    // Restores the canvas and size in a finally block, so an
                                    // exception while drawing does not leave the scale applied.
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((graphics.TransformTarget) drawContext.transform).translate(-translateX, -translateY);
                            }
                            bitmapCanvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // Android's prepareToDraw lets the bitmap prepare its drawing caches
                            // now, before the draw that uses it.
                            imageBitmap.bitmap.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            // The w_2 draw of kind 2 gets the bounds, the bitmap through
                            // bitmapRef, its size and the optional colour filter.
                            drawResult = cacheScope.drawWith(new androidx.compose.ui.text.w_2(pathBounds, bitmapRef, bitmapSize, colorFilter, 2));
                        }
                    } else if (outline instanceof graphics.RoundedOutline) {
                        graphics.SolidFill fill = borderNode.brush;
                        geometry.RoundedRect roundRect = ((graphics.RoundedOutline) outline).roundRect;
                        // A simple rounded rectangle is drawn directly using its top-left radius,
                        // with the fill flag, insets and a stroke of the capped width.
                        if (shapes.RoundRectChecks.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            drawscope.StrokeStyle stroke = new drawscope.StrokeStyle(min, 0.0f, 0, 0, null, 30);
                            drawResult = cacheScope.drawWith(new foundation.RoundRectBorderDraw(fillArea, fill, cornerRadius, halfStroke, min, insetOffset, insetSize, stroke));
                        } else {
                            if (borderNode.borderCache == null) {
                                borderNode.borderCache = new foundation.BorderCache();
                            }
                            foundation.BorderCache cache = borderNode.borderCache;
                            app.holder.wrapper.PathBuilder borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = app.holder.wrapper.PathFactory.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            app.holder.wrapper.PathBuilder.addRoundedRect(borderPath, roundRect);
                            // For a ring, an inner rectangle inset by one stroke on each side, 5
                            // to 35 across a width of 40 with stroke 5, with each radius shrunk by
                            // the stroke, is combined with the outer one by operation 0.
                            if (!fillArea) {
                                app.holder.wrapper.PathBuilder innerPath = app.holder.wrapper.PathFactory.create();
                                float innerRight = roundRect.getWidth() - min;
                                float innerBottom = roundRect.getHeight() - min;
                                long topLeft = foundation.BorderMath.shrinkRadius(min, roundRect.topLeftRadius);
                                long topRight = foundation.BorderMath.shrinkRadius(min, roundRect.topRightRadius);
                                long bottomLeft = foundation.BorderMath.shrinkRadius(min, roundRect.bottomLeftRadius);
                                long bottomRight = foundation.BorderMath.shrinkRadius(min, roundRect.bottomRightRadius);
                                app.holder.wrapper.PathBuilder.addRoundedRect(innerPath, new geometry.RoundedRect(min, min, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            // The built path goes to DrawPathLambda kind 11 with the brush.
                            drawResult = cacheScope.drawWith(new DrawPathLambda(11, borderPath, fill));
                        }
                    } else if (outline instanceof graphics.RectOutline) {
                        graphics.SolidFill fill = borderNode.brush;
                        // A filled rectangle spans the whole node from the origin; a stroked one
                        // starts at halfStroke and uses the inset size, so the stroke's outer edge
                        // meets the node's edge.
                        long startOffset = fillArea ? 0L : insetOffset;
                        long dstOffset = fillArea ? cacheScope.params.getSize() : insetSize;
                        drawscope.DrawStyleBase style = fillArea ? drawscope.FillStyle.INSTANCE : new drawscope.StrokeStyle(min, 0.0f, 0, 0, null, 30);
                        drawResult = cacheScope.drawWith(new foundation.RectBorderDraw(fill, startOffset, dstOffset, style));
                    } else {
                        errors.Failures.noMatch();
                        drawResult = null;
                    }
                } else {
                    // Too small or negative borders use SimpleDraw kind 13.
                    drawResult = cacheScope.drawWith(new textinput.SimpleDraw(13));
                }
                return drawResult;
            }
            case 27: {
                foundation.ScrollOffsetHolder offsetHolder = (foundation.ScrollOffsetHolder) this.value;
                float floatValue3 = ((Number) obj).floatValue();
                app.internal.misc.ComposeValue composeValue = offsetHolder.offset;
                // Carries the fraction left from earlier calls, so sub-pixel deltas add up instead
                // of being lost.
                float h2 = composeValue.getValue() + floatValue3 + offsetHolder.remainder;
                // Clamps the new offset to 0 through the current maximum.
                float coerceInFloatRange = app.util3.AppUtilKt.coerceInFloatRange(h2, 0.0f, offsetHolder.maxValue.getValue());
                boolean z2 = !(h2 == coerceInFloatRange);
                float h3 = coerceInFloatRange - composeValue.getValue();
                int roundToInt = Math.round(h3);
                composeValue.setValue(composeValue.getValue() + roundToInt);
                // Only whole pixels move the offset; value 10, delta 2.3 and remainder 0.4 give
                // 12.7, so the offset becomes 13 and the remainder -0.3.
                offsetHolder.remainder = h3 - roundToInt;
                // Returns the full delta when nothing was clamped; from 98 with max 100, a delta
                // of 5 returns 2, the part used.
                float f7 = z2 ? h3 : floatValue3;
                return Float.valueOf(f7);
            }
            case 28: {
                crawl.CrawlViewModel crawlViewModel = (crawl.CrawlViewModel) this.value;
                AccountInfo accountInfo = (AccountInfo) obj;
                // Nothing starts unless the view model, the target id, the reason name and the
                // repository are all present.
                if (crawlViewModel != null) {
                    String str = accountInfo.targetId;
                    if (str != null) {
                        String name = accountInfo.reasonName;
                        if (name != null) {
                            Object parsed;
                            try {
                                // An unknown reason name makes valueOf throw; the Failure stands
                                // in for it and becomes null below, so a bad name is silently
                                // ignored.
                                parsed = CrawlingReason.valueOf(name);
                            } catch (Throwable th3) {
                                parsed = new core.Failure(th3);
                            }
                            CrawlingReason crawlingReason = (CrawlingReason) (parsed instanceof core.Failure ? null : parsed);
                            if (crawlingReason != null && crawlViewModel.repository != null) {
                                // Starts the crawl work on the background dispatcher, in the scope
                                // j0_2.h gives for the view model, passing the target id and the
                                // parsed reason to SuspendLambdaHub kind 20.
                                coroutines.CoroutineDispatch.launch(androidx.lifecycle.j0_2.h(crawlViewModel), coroutines.DispatcherHolder.background, null,
                                        new app.export.SuspendLambdaHub(crawlViewModel, str, crawlingReason, null, 20), 2);
                            }
                        }
                    }
                }
                return core.Unit.INSTANCE;
            }
        }
        // Only reached for an id that no case handles.
        throw new IllegalStateException("Unknown id: " + this.id);
    }

    /**
     * The extra argument is not stored; the instance behaves as one built with the two-argument
     * constructor.
     */
    public DispatchLambdaLibrary(int id, Object value, Object extra) {
        this.id = id;
        this.value = value;
    }
}
