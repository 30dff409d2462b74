package app.swipe

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that passes the current dismiss state and a callback to the collector
 */
class StateObserverCoroutine(
    private val _collector: suspend (Boolean, DismissCallback2) -> Unit,
    private val _dismissState: MutableState<Boolean>,
    private val _onDismiss: functions.Function0,
    private val _scrollState: app.internal.misc.MutableState<Any?>,
    private val _pageIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The dismiss state is read once per call and later changes are not tracked. Each call builds
     * a new DismissCallback2.
     */
    override suspend fun invoke(scope: CoroutineScope) = _collector.invoke(
        _dismissState.value,
        DismissCallback2(_onDismiss, _scrollState, _pageIndex)
    )
}
