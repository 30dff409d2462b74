/*
 * Kind 1 draws a row and, while dialogShown holds true, a dialog of radio rows, one per entry of
 * intervals. The row and the dialog share three pieces of state: dialogShown opens and closes the
 * dialog, interval gives the current choice, and the stored preference keeps a choice. Each
 * composition reads interval.h() again, both for the row's label and for which radio is checked.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import interop.compose

/**
 * Settings-group contents merged into one class; kind picks the body. Kind 1 is the continuous-use
 * reminder (app.login.ui.ScreenContentLambda's settings body): a row with the chosen interval's
 * label; a tap opens the list of intervals (pairs of minutes and label), and a choice is kept in
 * interval and stored as continuousUsageReminderIntervalMinutes. Written from its caller.
 */
class SystemUpdateLambda(
    private val dialogShown: e1.y0<Any?>,
    private val intervals: List<*>,
    private val interval: app.internal.misc.e1_2,
    private val themeColors: app.prefs.ThemeColors,
    private val kind: Int,
) : bd.q_2 {
    /**
     * The second argument is the Composer the body is drawn into. The result is Unit for kind 1,
     * and any other kind throws IllegalStateException.
     */
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        when (kind) {
            1 -> composer.compose {
                // Each entry is cast to mc.i_2; its d is read as an Int and its e as a String, and
                // an entry of another type throws ClassCastException.
                val choices = intervals.map { it as mc.i_2 }
                // If no entry's d equals interval.h(), for example 45 when the entries hold 15 and
                // 30, current is null. The row then shows the raw number with the fixed suffix
                // instead of a label.
                val current = choices.firstOrNull { (it.d as Int) == interval.h() }
                ListItem(
                    headlineContent = { Text("\u8fde\u7eed\u4f7f\u7528\u63d0\u9192") },
                    supportingContent = { Text(current?.e as String? ?: "${interval.h()} \u5206\u949f") },
                    modifier = Modifier.testTag("continuous_usage_reminder").clickable { dialogShown.value = true },
                )
                // The value is compared with true, so null or any non-Boolean value leaves the
                // dialog closed.
                if (dialogShown.value == true) {
                    // Dismissing the dialog and its only button both just clear dialogShown,
                    // leaving interval and the stored preference as they were.
                    AlertDialog(
                        onDismissRequest = { dialogShown.value = false },
                        confirmButton = { TextButton(onClick = { dialogShown.value = false }) { Text("\u53d6\u6d88") } },
                        title = { Text("\u8fde\u7eed\u4f7f\u7528\u63d0\u9192") },
                        text = {
                            Column {
                                choices.forEach { choice ->
                                    val minutes = choice.d as Int
                                    // A choice first sets interval, then stores the minutes in
                                    // appPrefs, then closes the dialog.
                                    val select = {
                                        interval.intValue = minutes
                                        themeColors.appPrefs.put("continuousUsageReminderIntervalMinutes", minutes)
                                        dialogShown.value = false
                                    }
                                    // The row's click and the radio's click both call the same
                                    // select, so tapping either one gives the same result.
                                    Row(Modifier.fillMaxWidth().clickable { select() }.padding(vertical = 4.dp),
                                        verticalAlignment = Alignment.CenterVertically) {
                                        // A radio is checked when its minutes equal interval.h(),
                                        // so two entries with equal minutes would both show as
                                        // checked.
                                        RadioButton(selected = minutes == interval.h(), onClick = { select() })
                                        Text(choice.e as String)
                                    }
                                }
                            }
                        },
                    )
                }
            }
            else -> throw IllegalStateException("SystemUpdateLambda kind $kind has no body")
        }
        return Unit
    }
}
