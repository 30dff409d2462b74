/*
 * Feeds SwipeToDismissDragHandler raw drag deltas and reads back the state it writes: the raw
 * offset, the anchor held in MutexLock, the reached flag, and the haptics list that its
 * DismissCallback appends to. JUnit builds a fresh instance for every test, so each test starts at
 * offset 0 with an empty list.
 */
package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import app.core.MutexLock
import app.flow.DismissCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The swipe-to-dismiss drag: offsets follow the finger softly clipped, and the threshold notifies once per crossing. */
@RunWith(RobolectricTestRunner::class)
class SwipeToDismissDragHandlerTest {
    private val haptics = mutableListOf<Int>()
    /**
     * The Float animatable is cast to an Any? animatable so that it fits the MutexLock the handler
     * takes.
     */
    private val anchor = MutexLock(Animatable(0f).let { @Suppress("UNCHECKED_CAST") (it as Animatable<Any?, androidx.compose.animation.core.AnimationVector>) })
    private val offset = mutableFloatStateOf(0f)
    private val reached = mutableStateOf(false)

    /**
     * Dispatchers.Unconfined starts any coroutine launched in this scope at once on the calling
     * thread, so the anchor can be checked right after each invoke. 200f is the bound that the
     * checks pass to softClip.
     */
    private fun handler(startToEnd: Boolean = true, endToStart: Boolean = true) = SwipeToDismissDragHandler(
        startToEnd, endToStart, anchor, 200f, CoroutineScope(Dispatchers.Unconfined), 100f,
        DismissCallback { haptics += it }, offset, reached,
    )

    private val change = PointerInputChange(PointerId(0), 0L, Offset.Zero, true, 0L, Offset.Zero, false, false)

    /**
     * The lock holds Any?, so the value is read through Number to compare it as a Float.
     */
    private fun anchorValue() = (anchor.getValue() as Number).toFloat()

    @Test
    fun dragMovesTheAnchorAndNotifiesOncePastTheThreshold() {
        val drag = handler()
        drag.invoke(change, 60f)
        assertEquals(softClip(60f, 200f), anchorValue(), 0.001f)
        assertFalse(reached.value)
        // 60f plus 80f gives a raw offset of 140f, which is past the threshold that 60f alone
        // stays under, while the anchor holds the soft-clipped value.
        drag.invoke(change, 80f)
        assertEquals(140f, offset.floatValue, 0.001f)
        assertEquals(softClip(140f, 200f), anchorValue(), 0.001f)
        assertTrue(reached.value)
        // A raw 180f is still past the threshold, so haptics keeps only the single 0 from the
        // first crossing.
        drag.invoke(change, 40f)
        assertEquals(listOf(0), haptics)
        // Back under the threshold re-arms the notification.
        drag.invoke(change, -150f)
        assertFalse(reached.value)
    }

    @Test
    fun dragTowardADisabledSideStaysAtTheOrigin() {
        val drag = handler(startToEnd = false)
        // A positive delta moves toward the side that startToEnd = false disables.
        drag.invoke(change, 50f)
        assertEquals(0f, offset.floatValue, 0.001f)
        assertEquals(0f, anchorValue(), 0.001f)
        assertTrue(haptics.isEmpty())
    }
}
