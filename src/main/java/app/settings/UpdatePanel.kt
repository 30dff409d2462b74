package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings' update panel (written from its caller: QuestionScreenContent's default kind shows it
 * in a card while an update is available, downloading or failed): what the update state is, a retry
 * after a failure and a dismiss that returns to no update.
 */
object UpdatePanel {
    @JvmStatic
    @Composable
    fun render(runtime: SystemUpdateRuntime, updateState: State<*>) {
        val current = updateState.value
        Column(Modifier.padding(16.dp)) {
            Text(
                when (current) {
                    is UpdateAvailableState -> "发现新版本"
                    is UpdateDownloadingState -> "正在下载更新…"
                    is UpdateFailedState -> "更新失败"
                    else -> "已是最新版本"
                }
            )
            Row {
                if (current is UpdateFailedState) {
                    TextButton(onClick = { runtime.checkForUpdate.a() }) { Text("重试") }
                }
                TextButton(onClick = { runtime.resetToNoUpdate.a() }) { Text("关闭") }
            }
        }
    }
}
