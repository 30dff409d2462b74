package app.ui.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import interop.compose

/** The question screen's shared helpers (the file facade its compiled lambdas call). */
object ScreenSections {
    /** The value of a boolean state. */
    @JvmStatic
    fun readFlag(state: MutableState<Boolean>): Boolean = state.value

    /** readFlag, under the name the follow button's semantics read the flag by. */
    @JvmStatic
    fun stateValue(state: MutableState<Boolean>): Boolean = state.value

    /**
     * The search screen's filter sheet (ContentLambda case 5): shown while visible, closed by onDismiss.
     * Written from its caller; its options are app.login.ui.ScreenContentLambda kind 8 (sizer, onDismiss,
     * repository), which can be its content once that class is in the build.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun filterSheet(visible: Boolean, onDismiss: bd.a_2, sizer: app.filter.ImageSizer, repository: app.article.CollectionRepository,
                    composer: Composer, changed: Int) {
        composer.compose {
            if (visible) {
                ModalBottomSheet(onDismissRequest = { onDismiss.a() }, modifier = Modifier.testTag("search_filter_sheet")) {
                    Column(Modifier.padding(16.dp)) {
                        Text("\u7b5b\u9009", style = MaterialTheme.typography.titleMedium)
                        Text(sizer.name, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}
