/*
 * While controller.onDismiss() returns true, feeds a child's vertical nested scroll into
 * controller.anchors. onPreScroll takes upward scroll before the child, and onPostScroll records
 * what the child consumed and routes the leftover. onPostFling hands the remaining velocity to
 * AnchorSettler.settle, and that step runs whether or not onDismiss holds.
 */
package app.swipe

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class SwipeScrollConnection(
    private val controller: ActionSheetState
) : NestedScrollConnection {

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val controller = this.controller
        val anchors = controller.anchors

        if (controller.onDismiss()) {
            val delta = anchors.b.floatValue
            anchors.b(delta + consumed.y)

            // Consumption is reported as the actual change in anchors.c.floatValue, not the amount
            // passed in, so any part the call does not apply stays available to other handlers.
            if (available.y < 0 || consumed.y < 0) {
                val prevOffset = anchors.c.floatValue
                anchors.c(anchors.c.floatValue + consumed.y)
                val offsetDelta = (anchors.c.floatValue - prevOffset)
                return Offset(0f, offsetDelta)
            } else if (available.y > 0) {
                val prevOffset = anchors.c.floatValue
                anchors.c(anchors.c.floatValue + available.y)
                val offsetDelta = (anchors.c.floatValue - prevOffset)
                return Offset(0f, offsetDelta)
            }
        }

        return Offset.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {

        val controller = this.controller
        val anchors = controller.anchors

        if (controller.onDismiss()) {
            // Only upward scroll is pre-empted; if anchors.c.floatValue does not change, nothing
            // is claimed and the child scrolls normally, but any change claims the whole y delta.
            if (available.y > 0) {
                // Scrolling down is not intercepted
            } else {
                val offset = anchors.c.floatValue
                anchors.c(anchors.c.floatValue + available.y)
                if (offset != anchors.c.floatValue) {
                    return available.copy(x = 0f)
                }
            }
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val controller = this.controller
        if (available.y > 0) {
            controller.anchors.b(0f)
        }
        // The default super call contributes Velocity.Zero, so the result is in effect what
        // AnchorSettler.settle reports.
        val superConsumed = super.onPostFling(consumed, available)

        val parentConsumed = AnchorSettler.settle(
            anchors = controller.anchors,
            velocity = available.y,
            provider = controller.density,
            scrollState = controller.scrollState,
            offset = controller.offset
        )
        return superConsumed + parentConsumed
    }
}
