package content

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import interop.compose

/** The question page's pieces (written from their callers). */
object QuestionContent {
    /**
     * The question's detail under its title (selection.m1_2 kind 13): the detail as plain text, its
     * HTML tags dropped.
     */
    @JvmStatic
    fun questionBody(question: String, detail: String, composer: Composer, changed: Int) {
        val text = android.text.Html.fromHtml(detail, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim()
        composer.compose {
            Text(text, Modifier.padding(horizontal = 16.dp).testTag("question_body"), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
