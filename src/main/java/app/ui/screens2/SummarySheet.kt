package app.ui.screens2

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.article.SummaryViewModel

/**
 * The AI summary of the page's answer or article, in a bottom sheet while open holds true: the
 * summary card (ScreenContentLambda kind 0) over the summary view model's text, progress and error;
 * its first button closes the sheet, its second (shown once the summary is in) asks again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SummarySheet(viewModel: SummaryViewModel, open: MutableState<Boolean>, summarize: () -> Unit) {
    if (!open.value) return
    val scrollState = rememberScrollState()
    val scroll = remember(scrollState) { w.u1_2(scrollState) }
    ModalBottomSheet(onDismissRequest = { open.value = false }) {
        val close = remember { bd.a_2 { open.value = false; mc.x_2.a } }
        val again = remember { bd.a_2 { summarize(); mc.x_2.a } }
        ScreenContentLambda(scroll, viewModel.loading.value, viewModel.summary.value, viewModel.error.value, close, again, 0)
            .j(this, e1.i0_2.of(currentComposer), 0)
    }
}
