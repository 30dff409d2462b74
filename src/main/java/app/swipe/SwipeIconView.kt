@file:JvmName("SwipeIconView")

package app.swipe

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import model.Keyword

/**
 * The keyword sheet: while visible, a bottom sheet that shows a spinner while loading and then the
 * keyword list (KeywordListContent), each bar scaled against the largest weight.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun keywordSheet(
    visible: Boolean,
    primaryText: String,
    secondaryText: String,
    keywords: List<*>,
    segments: List<*>,
    loading: Boolean,
    expanded: Boolean,
    onDismiss: functions.Function0,
    onSelect: functions.Consumer2,
) {
    if (!visible) return
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        if (loading) {
            CircularProgressIndicator()
        } else {
            @Suppress("UNCHECKED_CAST")
            val list = keywords as List<Keyword>
            val maxWeight = list.maxOfOrNull { it.weight } ?: 0.0
            KeywordListContent(list, primaryText, secondaryText, maxWeight).invoke(e1.i0_2.of(currentComposer), 1)
        }
    }
}

/** One keyword's card: its rank, word and weight, and a bar of weight / maxWeight. */
@Composable
fun keywordRow(index: Int, keyword: Keyword, maxWeight: Double) {
    val progress = if (maxWeight > 0.0) (keyword.weight / maxWeight).toFloat() else 0f
    Card(Modifier.fillMaxWidth()) {
        KeywordItem(progress, keyword, index).invoke(c0.a0_2.of(this), e1.i0_2.of(currentComposer), 1)
    }
}
