@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.getParagraphBoundary
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import interop.compose
import interop.composable

/**
 * The selection functions that the selection classes call (foundation's SelectionHandles,
 * SelectionContainer, SelectionAdjustment and SelectionManager helpers): the composables hand on to
 * foundation's own, the layout arithmetic works on this package's selection classes. Offsets, sizes
 * and text ranges are packed longs (x or start in the high 32 bits).
 */
object e1_2 {
    private const val UNSPECIFIED = 9205357640488583168L

    /** The inverted infinite rectangle: bounds that nothing has widened yet. */
    @JvmField
    val a = geometry.Rect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    /** The part of coordinates that shows in the window, in their own space (visibleBounds). */
    @JvmStatic
    fun A(coordinates: androidx.compose.ui.layout.u_2): geometry.Rect =
        geometry.Rect.of(androidx.compose.ui.layout.u_2.unwrap(coordinates).visibleBounds())

    /** DisableSelection(content). */
    @JvmStatic
    fun a(content: Any, composer: Composer, changed: Int) {
        composer.compose { DisableSelection(composable(content)) }
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content). */
    @JvmStatic
    fun b(position: s_2, alignment: Any, content: Any, composer: Composer, changed: Int) {
        composer.compose {
            HandlePopup(provider(position), u1.i_2.unwrap(alignment)!!, composable(content))
        }
    }

    /** SelectionContainer(modifier, selection, onSelectionChange, children). */
    @JvmStatic
    fun c(modifier: Any?, selection: d0_2?, onSelectionChange: bd.l_2, content: Any, composer: Composer, changed: Int) {
        composer.compose {
            SelectionContainer(
                interop.modifier(modifier),
                selection?.let { Selection(anchor(it.a), anchor(it.b), it.c) },
                { onSelectionChange.m(it?.let { s -> d0_2(anchorOf(s.start), anchorOf(s.end), s.handlesCrossed) }) },
                composable(content),
            )
        }
    }

    /** SelectionContainer(modifier, content): text inside may be selected and copied (mask bit 0: modifier given). */
    @JvmStatic
    fun d(modifier: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        composer.compose { SelectionContainer(interop.modifier(modifier), composable(content)) }
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier). */
    @JvmStatic
    fun e(
        position: s_2, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean, minTouchTargetSize: Long,
        lineHeight: Float, modifier: Any?, composer: Composer, changed: Int,
    ) {
        composer.compose {
            SelectionHandle(provider(position), isStartHandle, direction, handlesCrossed, DpSize(
                androidx.compose.ui.unit.Dp(Float.fromBits((minTouchTargetSize shr 32).toInt())),
                androidx.compose.ui.unit.Dp(Float.fromBits(minTouchTargetSize.toInt())),
            ), interop.modifier(modifier))
        }
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft). */
    @JvmStatic
    fun f(modifier: Any?, iconVisible: () -> Any?, isLeft: Boolean, composer: Composer, changed: Int) {
        composer.compose { SelectionHandleIcon(interop.modifier(modifier), { iconVisible() == true }, isLeft) }
    }

    /** SelectionContainer(modifier, content). */
    @JvmStatic
    fun g(modifier: Any?, content: Any, composer: Composer, changed: Int) {
        composer.compose { SelectionContainer(interop.modifier(modifier), composable(content)) }
    }

    /** A text field's selection handle: the handle at the field's start or end offset. */
    @JvmStatic
    fun h(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: c3_2, composer: Composer, changed: Int) {
        val selection = manager.n().b
        val crossed = (selection shr 32).toInt() > selection.toInt()
        e(d3_2(manager, isStartHandle), isStartHandle, direction, crossed, DpSize.Unspecified.packedValue, 0f, null, composer, changed)
    }

    /** The selection of layout widened to the boundaries that boundary finds (adjustToBoundaries). */
    @JvmStatic
    fun i(layout: i1_2, boundary: f0_2): d0_2 {
        val crossed = layout.o() == CrossStatus.CROSSED
        return d0_2(
            anchorOnBoundary(layout.k(), crossed, true, layout.k().c, boundary),
            anchorOnBoundary(layout.n(), crossed, false, layout.n().d, boundary),
            crossed,
        )
    }

    /** Where the moved handle's anchor goes for a drag in info (updateSelectionBoundary). */
    @JvmStatic
    fun l(layout: i1_2, info: b0_2, previous: c0_2): c0_2 {
        val isStart = layout.d()
        val rawOffset = if (isStart) info.c else info.d
        val slot = if (isStart) layout.l() else layout.m()
        if (slot != info.b) return info.a(rawOffset)
        val line = lazy { info.f.b.d(rawOffset) }
        val otherOffset = if (isStart) info.d else info.c
        val lineHolder = object : mc.f_2<Int> {
            override val value get() = line.value

            override fun isInitialized() = line.isInitialized()
        }
        val snapped = lazy { h0_2(info, rawOffset, otherOffset, layout, lineHolder).invoke() as c0_2 }
        if (info.a != previous.c) return snapped.value
        val previousRaw = info.e
        if (rawOffset == previousRaw) return previous
        if (line.value != info.f.b.d(previousRaw)) return snapped.value
        val previousOffset = previous.b
        val previousWord = info.f.j(previousOffset)
        val crossed = layout.o() == CrossStatus.CROSSED
        val expanding = (rawOffset > previousRaw) xor (isStart xor crossed)
        if (!expanding) return info.a(rawOffset)
        if (previousOffset == (previousWord shr 32).toInt() || previousOffset == previousWord.toInt()) return snapped.value
        return info.a(rawOffset)
    }

    /** The anchor moved to newOffset in info, with the text direction there (changeOffset). */
    @JvmStatic
    fun p(anchor: c0_2, info: b0_2, newOffset: Int): c0_2 = c0_2(info.f.a(newOffset), newOffset, anchor.c)

    /** The selection handle's image for radius (createHandleImage). */
    @JvmStatic
    fun r(scope: draw.CacheDrawScope, radius: Float): graphics.ImageBitmap = graphics.ImageBitmap(scope.real.createHandleImage(radius))

    /** The text direction at offset: the paragraph's on an empty line, else the bidi run's. */
    @JvmStatic
    fun v(layout: androidx.compose.ui.text.y0, offset: Int): ResolvedTextDirection {
        val line = layout.real.getLineForOffset(offset)
        val emptyLine = layout.real.getLineStart(line) == layout.real.getLineEnd(line)
        return if (emptyLine) layout.real.getParagraphDirection(offset) else layout.real.getBidiRunDirection(offset)
    }

    /** The magnifier's center for the handle at anchor: on its line's middle, in the container (packed Offset). */
    @JvmStatic
    fun s(manager: z1_2, magnifierSize: Long, anchor: c0_2): Long {
        val container = manager.l ?: return UNSPECIFIED
        val selectable = manager.a.b.firstOrNull { it.a == anchor.c } ?: return UNSPECIFIED
        val coordinates = selectable.c() ?: return UNSPECIFIED
        val layout = selectable.c.invoke() as? androidx.compose.ui.text.y0 ?: return UNSPECIFIED
        val offset = anchor.b.coerceIn(0, layout.real.layoutInput.text.length)
        val line = layout.real.getLineForOffset(offset)
        val x = layout.real.getHorizontalPosition(offset, true)
        val y = (layout.real.getLineTop(line) + layout.real.getLineBottom(line)) / 2
        return container.t(coordinates, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
    }

    private fun anchorOnBoundary(info: b0_2, crossed: Boolean, isStart: Boolean, offset: Int, boundary: f0_2): c0_2 {
        val range = if (boundary.a == 1) info.f.j(offset) else info.f.a.a.e.getParagraphBoundary(offset).let {
            (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL)
        }
        return info.a(if (crossed xor isStart) (range shr 32).toInt() else range.toInt())
    }

    private fun provider(position: s_2) = OffsetProvider {
        val packed = position.a()
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    private fun anchor(info: c0_2) = Selection.AnchorInfo(info.a, info.b, info.c)

    private fun anchorOf(info: Selection.AnchorInfo) = c0_2(info.direction, info.offset, info.selectableId)
}
