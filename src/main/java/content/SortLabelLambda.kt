package content

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import com.github.zenvonia.zhihu.viewmodel.comment.CommentSortOrder
import interop.compose

/**
 * The comment list's sort button labels (written from their callers): index 0 is the score order,
 * 1 the time order; the chosen one is bold in the primary colour.
 */
class SortLabelLambda(private val state: comment.CommentSortState<*>, private val index: Int) : bd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val order = CommentSortOrder.values()[index]
        val selected = state.isSelected(order)
        (p1 as Composer).compose {
            Text(
                if (order == CommentSortOrder.SCORE) "\u6309\u70ed\u5ea6" else "\u6309\u65f6\u95f4",
                color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
        return Unit
    }
}
