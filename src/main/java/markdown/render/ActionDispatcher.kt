/*
 * Maps footnote ids to scroll-into-view requesters and keeps a state map of saved positions;
 * dispatch reports whether a target was found.
 */
package markdown.render

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.mutableStateMapOf

/**
 * 脚注目标注册表
 * 按脚注 id 保存可滚动进视图的目标，并记录跳转时的滚动位置。
 */
@OptIn(ExperimentalFoundationApi::class)
internal class ActionDispatcher {

    val handlers = mutableMapOf<String, BringIntoViewRequester>()

    val cache = mutableStateMapOf<String, Any>()

    /**
     * False means no requester is registered for the id, so nothing scrolls.
     */
    suspend fun dispatch(id: String): Boolean {
        val handler = handlers[id] ?: return false
        handler.bringIntoView()
        return true
    }
}
