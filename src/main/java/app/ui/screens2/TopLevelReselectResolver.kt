package app.ui.screens2

import com.github.zenvonia.zhihu.shared.ui.TopLevelReselectAction

/**
 * What a tap on a top-level tab does: only a tap on the page already shown (offset 0) acts; it
 * refreshes when the list is already at the top, else it scrolls the list back to the top.
 */
internal fun resolveTopLevelReselectAction(pageOffset: Int, listAtTop: Boolean): TopLevelReselectAction? =
    when {
        pageOffset != 0 -> null
        listAtTop -> TopLevelReselectAction.Refresh
        else -> TopLevelReselectAction.ScrollToTop
    }
