/*
 * Packs several unrelated suspend tasks into one class: an integer taskType fixed at construction
 * picks the task, and three untyped slots carry its inputs. Each secondary constructor fills the
 * slots in a fixed order, and the matching branch of run casts them back in that same order, so a
 * constructor and its branch must change together. invoke lets an instance start as a coroutine
 * body by wrapping run(receiver) and starting it on the given continuation. The tasks load filter
 * stats, verify cookies, reset a screen's scroll, run guarded mutations, run tap and selection
 * gesture loops, and load remote images.
 */
package app.settings

import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.text.selection.x1_2
import gestures.ScrollStateHolder as g0_2
import androidx.compose.material3.j_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.z_2
import core.ListScrollState
import core.LockedMutation
import core.MutationLock
import filter.FilterDatabase
import filter.FilterStats
import gestures.PressTracker
import gestures.SelectionGestureNode
import gestures.SelectionPressTracker
import gestures.TapCallback
import gestures.TapDetection
import gestures.TapGestureNode
import image.ErrorState
import image.PainterInput
import image.RemoteImagePainter
import image.SuccessState
import image.toPainter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import pointer.awaitGestures
import app.prefs.BlocklistViewModel
import request.LoadFailure
import request.LoadSuccess

// Suspend block whose work is picked by taskType.
class FilterLoadCoroutine private constructor(
    private val taskType: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?
) : functions.Action2 {
    // Started as a coroutine body (LaunchedEffect, launch): receiver and completion.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    /**
     * Task 4 puts priority in firstArg, the block in secondArg and the holder in thirdArg,
     * matching the casts in branch 4.
     */
    constructor(stateHolder: g0_2, priority: MutatePriority, block: suspend (Any?) -> Unit) :
        this(4, priority, block, stateHolder)

    /**
     * Task 3 is also built inside branch 4, which wraps the caller's block with the in-progress
     * flag.
     */
    constructor(stateHolder: g0_2, block: suspend (Any?) -> Unit) :
        this(3, stateHolder, block, null)

    /**
     * Generic form for tasks 5 and 6 and for the image branch, which takes any other taskType;
     * firstArg is the pointer scope or painter, and secondArg is the node or input.
     */
    constructor(firstArg: Any?, secondArg: Any?, taskType: Int) :
        this(taskType, firstArg, secondArg, null)

    /**
     * The completion argument is accepted but never stored.
     */
    constructor(filterDao: FilterDatabase, throughput: MutableState<in FilterStats>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(0, throughput, filterDao, null)

    constructor(settingsRuntime: DeveloperSettingsRuntime, cookies: LinkedHashMap<*, *>, viewModel: BlocklistViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(1, cookies, viewModel, settingsRuntime)

    constructor(controller: ScreenController, listState: ListScrollState, screenState: MutableState<*>) :
        this(2, controller, listState, screenState)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(receiver: Any?) {
        when (taskType) {
            0 -> {
                val throughput = firstArg as MutableState<in FilterStats>
                val filterDao = secondArg as FilterDatabase
                // Failures are only logged, so throughput keeps its previous value when the query
                // throws.
                try {
                    // Fetch filter stats - getBlockStats returns FilterStats
                    val stats = filterDao.statsDao.getBlockStats()
                    throughput.value = stats
                } catch (e: Exception) {
                    Log.e("ContentFilterSettingsScreen", "Failed to load filter stats", e)
                }
            }
            1 -> {
                val viewModel = secondArg as BlocklistViewModel
                try {
                    val settingsRuntime = thirdArg as DeveloperSettingsRuntime
                    val cookies = firstArg as LinkedHashMap<*, *>
                    // Any result other than true shows the second message, and a thrown exception
                    // goes to the catch below instead.
                    if (settingsRuntime.verifyLogin(cookies) == true) {
                        viewModel.messages.show("Cookie设置成功并验证登录状态")
                    } else {
                        viewModel.messages.show("Cookie设置成功，但验证登录失败，请检查Cookie是否有效")
                    }
                } catch (e: Exception) {
                    j_2.y("验证登录时发生错误：", e.message, viewModel.messages)
                }
            }
            2 -> {
                val controller = firstArg as ScreenController
                val current = (thirdArg as MutableState<*>).value as ScreenState
                // Only active or pending screens reach the selection action; an idle screen calls
                // the idle handler, and every other state does nothing.
                if (current !is ActiveState && current !is PendingState) {
                    if (current == IdleState) {
                        controller.idleHandler.handle()
                    }
                    return
                }
                controller.selectionAction.m()
                // Back to the top once the model reports a ready state
                if (controller.model.state.value is ReadyState) {
                    (secondArg as ListScrollState).scrollTo(0)
                }
            }
            3 -> {
                val inProgress = (firstArg as g0_2).g as MutableState<Boolean>
                // The flag is set before the block runs and cleared in finally, so it resets even
                // when the block throws or is cancelled.
                inProgress.value = true
                try {
                    (secondArg as suspend (Any?) -> Unit)(receiver)
                } finally {
                    inProgress.value = false
                }
            }
            4 -> {
                val stateHolder = thirdArg as g0_2
                val mutex = stateHolder.f as MutationLock
                val scope = stateHolder.e
                val priority = firstArg as MutatePriority
                // Runs the block with the in-progress flag set while holding the lock
                val mutation = FilterLoadCoroutine(stateHolder, secondArg as suspend (Any?) -> Unit)
                // Passes the priority, the holder's f field as the lock, the task-3 wrapper and
                // the holder's e field to LockedMutation; coroutineScope makes run return only
                // after it and any children complete.
                coroutineScope(LockedMutation(priority, mutex, mutation, scope))
            }
            5 -> {
                val node = secondArg as TapGestureNode
                (receiver as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED, block = PressTracker(node))
                val pointerScope = firstArg as z_2
                val tapCallback = TapCallback(node, 0)
                // Optional callbacks exist only when the node has the matching action or release
                // handling, so TapDetection gets null for the rest; each TapCallback gets the node
                // and a distinct index from 0 to 4.
                val doubleTapCallback = if (node.doubleTapAction != null) TapCallback(node, 1) else null
                val longPressCallback = if (node.longPressAction != null) TapCallback(node, 2) else null
                val pressCallback = if (node.pressAction != null) TapCallback(node, 3) else null
                val releaseCallback = if (node.handlesRelease) TapCallback(node, 4) else null
                awaitGestures(
                    pointerScope,
                    TapDetection(doubleTapCallback, longPressCallback, pressCallback, releaseCallback, tapCallback, pointerScope)
                )
            }
            6 -> {
                val node = secondArg as SelectionGestureNode
                val scope = receiver as CoroutineScope
                // The selection press tracker starts undispatched in the same scope that is then
                // handed to x1_2 for the gesture loop.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = SelectionPressTracker(node))
                val pointerScope = firstArg as z_2
                awaitGestures(pointerScope, x1_2(node, scope, null, 5))
            }
            else -> {
                val input = secondArg as PainterInput
                val painter = firstArg as RemoteImagePainter
                val previewLoader = painter.previewLoader
                // When a preview loader is present, the painter takes the single state the loader
                // returns and skips the normal request.
                if (previewLoader != null) {
                    // The second prepareRequest argument is true on this preview path and false on
                    // the normal path below.
                    val previewRequest = painter.prepareRequest(input.request, true)
                    painter.updateState(previewLoader.load(input.imageLoader, previewRequest))
                    return
                }
                val imageRequest = painter.prepareRequest(input.request, false)
                val result = input.imageLoader.execute(imageRequest)
                // The when covers the two result types; a failure uses its optional image as the
                // error painter, or null when it has none.
                val state = when (result) {
                    is LoadSuccess -> SuccessState(
                        toPainter(result.image, result.request.context, painter.quality),
                        result
                    )
                    is LoadFailure -> ErrorState(
                        result.image?.let { toPainter(it, result.request.context, painter.quality) },
                        result
                    )
                }
                painter.updateState(state)
            }
        }
    }
}
