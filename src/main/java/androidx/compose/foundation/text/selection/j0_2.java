/*
 * Implements a no-argument action bound to a z1_2 manager, with the branch chosen by d. Some
 * branches read the manager's two offset states or call its methods. One computes the on-screen
 * rectangle around the current selection, one copies selected text through a coroutine, and the
 * default selects the whole text of every selectable. Several branches get the ordered selectables
 * from the manager's k2_2 registrar through c(j()), and look up each one's d0_2 selection by id in
 * the registrar's a() map.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import base.Pair;
import base.Unit;
import collections.ListUtils;
import coroutines.Builders;
import coroutines.CoroutineScope;
import functions.Function0;
import geometry.Offset;
import geometry.Rect;
import lists.Lists;
import longmap.LongObjectMaps;
import longmap.MutableLongObjectMap;
import numbers.Ranges;
import refs.LongRef;
import refs.ObjectRef;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class j0_2 implements Function0 {
    /**
     * Branch selector: 0 to 6 have their own cases, and any other value runs the select-all
     * default.
     */
    public final int d;
    public final z1_2 e;

    public j0_2(z1_2 manager, int kind) {
        d = kind;
        e = manager;
    }

    @Override
    public final Object invoke() {
        // Packed offset whose two coordinates are both NaN
        long unspecified = 9205357640488583168L;
        Unit unit = Unit.INSTANCE;
        z1_2 manager = this.e;
        switch (this.d) {
            case 0:
                {
                    Offset value = (Offset) manager.p.getValue();
                    // A null state becomes the unspecified offset, so callers always receive an
                    // Offset object and never null.
                    long packed = value != null ? value.packedValue : unspecified;
                    return new Offset(packed);
                }
            case 1:
                {
                    Offset value = (Offset) manager.q.getValue();
                    long packed = value != null ? value.packedValue : unspecified;
                    return new Offset(packed);
                }
            case 2:
                manager.i();
                return unit;
            case 3:
                {
                    k2_2 registrar = manager.a;
                    manager.m.getValue();
                    // Returns null unless f() is non-null, the container coordinates exist, and
                    // W() reports true for them.
                    if (manager.f() != null) {
                        androidx.compose.ui.layout.u_2 containerCoordinates = manager.l;
                        if (containerCoordinates != null && containerCoordinates.W()) {
                            // Pairs each selectable with its selection entry, in the registrar's
                            // order, and drops selectables that have no entry.
                            ArrayList selectables = registrar.c(manager.j());
                            int size = selectables.size();
                            ArrayList pairs = new ArrayList<>(size);
                            List selected = pairs;
                            int count = selectables.size();
                            for (int index = 0; index < count; index++) {
                                r_2 selectable = (r_2) selectables.get(index);
                                d0_2 selection = (d0_2) registrar.a().get(selectable.a);
                                Pair pair;
                                if (selection != null) {
                                    pair = new Pair(selectable, selection);
                                } else {
                                    pair = null;
                                }
                                if (pair != null) {
                                    pairs.add(pair);
                                }
                            }
                            int pairCount = pairs.size();
                            // With two or more pairs, only the first and the last are kept. For
                            // example, five pairs become [p0, p4], so middle selectables never add
                            // to the box.
                            if (pairCount != 0 && pairCount != 1) {
                                selected = Lists.listOf(ListUtils.first(selected), ListUtils.last(selected));
                            }
                            if (!selected.isEmpty()) {
                                boolean empty = selected.isEmpty();
                                Rect invalidRect = e1_2.a;
                                Rect bounds;
                                if (empty) {
                                    bounds = invalidRect;
                                } else {
                                    // Bounding box of the selected characters in container coordinates
                                    int selectedCount = selected.size();
                                    // The accumulators start at opposite infinities so that the
                                    // first real box replaces them. If no pair contributes, the
                                    // resulting Rect keeps infinite edges.
                                    float left = Float.POSITIVE_INFINITY;
                                    float top = Float.POSITIVE_INFINITY;
                                    float right = Float.NEGATIVE_INFINITY;
                                    float bottom = Float.NEGATIVE_INFINITY;
                                    for (int index = 0; index < selectedCount; index++) {
                                        Pair pair = (Pair) selected.get(index);
                                        r_2 selectable = (r_2) pair.first;
                                        d0_2 selection = (d0_2) pair.second;
                                        int start = selection.a.b;
                                        int end = selection.b.b;
                                        // A collapsed selection, where start equals end, adds
                                        // nothing to the box.
                                        if (start != end) {
                                            androidx.compose.ui.layout.u_2 coordinates = selectable.c();
                                            if (coordinates != null) {
                                                int min = Math.min(start, end);
                                                // The end offset is exclusive, so the last selected
                                                // character is max - 1. Start 3 and end 7 measure
                                                // offsets {3, 6}, while start 4 and end 5 measure
                                                // only {4}. Only the two end characters are boxed,
                                                // not every character between them.
                                                int lastOffset = Math.max(start, end) - 1;
                                                int[] offsets;
                                                if (min == lastOffset) {
                                                    offsets = new int[]{min};
                                                } else {
                                                    offsets = new int[]{min, lastOffset};
                                                }
                                                int length = offsets.length;
                                                float boxLeft = Float.POSITIVE_INFINITY;
                                                float boxTop = Float.POSITIVE_INFINITY;
                                                float boxRight = Float.NEGATIVE_INFINITY;
                                                float boxBottom = Float.NEGATIVE_INFINITY;
                                                for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                                                    int offset = offsets[offsetIndex];
                                                    androidx.compose.ui.text.y0 layoutResult = (androidx.compose.ui.text.y0) selectable.c.invoke();
                                                    Rect box = Rect.Zero;
                                                    if (layoutResult != null) {
                                                        // The offset is clamped to the last character of the
                                                        // text. If the layout is null or the text is empty,
                                                        // the box stays Rect.Zero and still enters the min
                                                        // and max.
                                                        int textLength = layoutResult.a.a.e.length();
                                                        if (textLength >= 1) {
                                                            textLength--;
                                                            box = layoutResult.b(Ranges.coerceIn(offset, 0, textLength));
                                                        }
                                                    }
                                                    boxLeft = Math.min(boxLeft, box.left);
                                                    boxTop = Math.min(boxTop, box.top);
                                                    boxRight = Math.max(boxRight, box.right);
                                                    boxBottom = Math.max(boxBottom, box.bottom);
                                                }
                                                // Packs the corners as in Offset, with x in the high
                                                // 32 bits and y in the low 32 bits, so that t can
                                                // map them.
                                                long topLeft = (long) Float.floatToRawIntBits(boxLeft) << 32
                                                        | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
                                                long rightBits = Float.floatToRawIntBits(boxRight);
                                                long bottomRight = Float.floatToRawIntBits(boxBottom) & 0xffffffffL | rightBits << 32;
                                                // Maps both corners from the selectable's
                                                // coordinates into the container's coordinates
                                                // before they are merged with the other boxes.
                                                long topLeftInContainer = containerCoordinates.t(coordinates, topLeft);
                                                long bottomRightInContainer = containerCoordinates.t(coordinates, bottomRight);
                                                left = Math.min(left, Float.intBitsToFloat((int) (topLeftInContainer >> 32)));
                                                top = Math.min(top, Float.intBitsToFloat((int) (topLeftInContainer & 0xffffffffL)));
                                                right = Math.max(right, Float.intBitsToFloat((int) (bottomRightInContainer >> 32)));
                                                bottom = Math.max(bottom, Float.intBitsToFloat((int) (bottomRightInContainer & 0xffffffffL)));
                                            }
                                        }
                                    }
                                    bounds = new Rect(left, top, right, bottom);
                                }
                                if (!bounds.equals(invalidRect)) {
                                    // Clips to the rectangle e1_2.A gives for the container. A
                                    // negative width or height after intersecting means there is
                                    // no overlap, and the method falls through to null.
                                    Rect visible = e1_2.A(containerCoordinates).intersect(bounds);
                                    if (!(visible.right - visible.left < 0.0F) && !(visible.bottom - visible.top < 0.0F)) {
                                        // Moves the clipped box by the offset M returns for the
                                        // zero point of the container.
                                        Rect inRoot = visible.translate(containerCoordinates.M(0L));
                                        float rootBottom = inRoot.bottom;
                                        // Only the bottom changes: it becomes rootBottom + 4 *
                                        // h1_2.b. For example, with a bottom of 200 and h1_2.b of
                                        // 10, the bottom becomes 240.
                                        return Rect.copyWithDefaults(inRoot, 0.0F, 0.0F, h1_2.b * 4 + rootBottom, 7);
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
            case 4:
                {
                    // Sets x, calls o(), and clears the r_3 and s states before any copying, so
                    // these run even when nothing is copied.
                    manager.x = true;
                    manager.o();
                    manager.r_3.setValue(null);
                    manager.s.setValue(null);
                    if (manager.u && manager.h()) {
                        ObjectRef text = new ObjectRef();
                        ObjectRef range = new ObjectRef();
                        LongRef selectableId = new LongRef();
                        k2_2 registrar = manager.a;
                        ArrayList selectables = registrar.c(manager.j());
                        // Scans backwards for the last selectable with a non-collapsed selection.
                        // After previous(), nextIndex() is that element's own index.
                        ListIterator iterator = selectables.listIterator(selectables.size());
                        int lastIndex;
                        while (true) {
                            if (!iterator.hasPrevious()) {
                                lastIndex = -1;
                                break;
                            }
                            r_2 selectable = (r_2) iterator.previous();
                            d0_2 selection = (d0_2) registrar.a().get(selectable.a);
                            if (selection != null && selection.a.b != selection.b.b) {
                                lastIndex = iterator.nextIndex();
                                break;
                            }
                        }
                        if (lastIndex != -1) {
                            int size = selectables.size();
                            // Stops at the first selectable that has any selection entry, even a
                            // collapsed one, and records it only if its index is at least
                            // lastIndex. For example, with entries at 1 and 3 and lastIndex 3, the
                            // loop stops at 1 and records nothing.
                            for (int index = 0; index < size; index++) {
                                r_2 selectable = (r_2) selectables.get(index);
                                d0_2 selection = (d0_2) registrar.a().get(selectable.a);
                                if (selection != null) {
                                    androidx.compose.ui.text.g selectedText = selectable.d();
                                    // r_2.b packs the selection's start and end offsets into one
                                    // long, which is then wrapped as a b1_2.
                                    long textRange = androidx.compose.ui.text.r_2.b(selection.a.b, selection.b.b);
                                    boolean reached = index >= lastIndex;
                                    long id = selectable.a;
                                    if (reached) {
                                        text.element = selectedText;
                                        range.element = new androidx.compose.ui.text.b1_2(textRange);
                                        selectableId.element = id;
                                    }
                                    break;
                                }
                            }
                        }
                        Object copied = text.element;
                        // Copying needs text, a range, a non-zero id and non-empty text. If any of
                        // these is missing, the branch only resets u.
                        if (copied != null && range.element != null && selectableId.element != 0L && ((CharSequence) copied).length() > 0) {
                            CoroutineScope scope = manager.v;
                            if (scope != null) {
                                // The work runs in a w_2 coroutine on the manager's scope v; if v
                                // is null, nothing is launched.
                                Builders.launch(scope, null, null, new w_2(manager, text, range, selectableId, null, 1), 3);
                            }
                        }
                    }
                    // u is cleared on every path through this branch, whether or not text was
                    // copied.
                    manager.u = false;
                    return unit;
                }
            case 5:
                // Always calls b(), and calls i() only when g() reports true afterwards.
                manager.b();
                if (manager.g()) {
                    manager.i();
                }
                return unit;
            case 6:
                // True when x is unset or g() is false; false only when both hold.
                return !manager.x || !manager.g();
            default:
                {
                    k2_2 registrar = manager.a;
                    ArrayList selectables = registrar.c(manager.j());
                    if (!selectables.isEmpty()) {
                        MutableLongObjectMap emptyMap = LongObjectMaps.EMPTY;
                        MutableLongObjectMap subSelections = new MutableLongObjectMap();
                        int size = selectables.size();
                        d0_2 first = null;
                        d0_2 last = null;
                        for (int index = 0; index < size; index++) {
                            r_2 selectable = (r_2) selectables.get(index);
                            long id = selectable.a;
                            // A selectable without a layout result is skipped and is left out of
                            // the map.
                            androidx.compose.ui.text.y0 layoutResult = (androidx.compose.ui.text.y0) selectable.c.invoke();
                            d0_2 wholeText;
                            if (layoutResult == null) {
                                wholeText = null;
                            } else {
                                int length = layoutResult.a.a.e.length();
                                ResolvedTextDirection startDirection = layoutResult.a(0);
                                c0_2 startAnchor = new c0_2(startDirection, 0, id);
                                // The end direction is taken at the last character. Math.max keeps
                                // the index at 0 for empty text instead of -1, and the end anchor
                                // sits at offset length.
                                ResolvedTextDirection endDirection = layoutResult.a(Math.max(length - 1, 0));
                                c0_2 endAnchor = new c0_2(endDirection, length, id);
                                wholeText = new d0_2(startAnchor, endAnchor, false);
                            }
                            if (wholeText != null) {
                                if (first == null) {
                                    first = wholeText;
                                }
                                long key = selectable.a;
                                // Writes straight into the map's key and value arrays at the slot
                                // findInsertIndex returns, so a repeated id overwrites the earlier
                                // value.
                                int slot = subSelections.findInsertIndex(key);
                                Object[] values = subSelections.values;
                                Object previous = values[slot];
                                subSelections.keys[slot] = key;
                                values[slot] = wholeText;
                                last = wholeText;
                            }
                        }
                        if (subSelections.size != 0) {
                            // With several selections, the combined one runs from the first one's
                            // start anchor to the last one's end anchor; a single selection is
                            // passed on as it is.
                            if (first != last) {
                                c0_2 startAnchor = first.a;
                                c0_2 endAnchor = last.b;
                                first = new d0_2(startAnchor, endAnchor, false);
                            }
                            // The registrar's k state receives the map, d is invoked with the
                            // combined selection, and t is cleared. None of this happens if no
                            // selectable had a layout.
                            registrar.k.setValue(subSelections);
                            manager.d.invoke(first);
                            manager.t = null;
                        }
                    }
                    return unit;
                }
        }
    }
}
