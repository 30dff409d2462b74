/*
 * Runs one of two login actions in a coroutine scope, chosen by taskType, and reports the result
 * through the view model's messages.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import app.prefs.BlocklistViewModel

class LoginCoroutine(
    private val settingsRuntime: DeveloperSettingsRuntime,
    private val viewModel: BlocklistViewModel,
    private val taskType: Int
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (taskType) {
            0 -> {
                // Checks the stored cookies and shows a success or failure message.
                val isValid = settingsRuntime.loginVerifier.verifyLogin(settingsRuntime.cookieStore.load());
                if (isValid) {
                    viewModel.messages.show("登录成功");
                } else {
                    viewModel.messages.show("登录失败");
                }
            }
            else -> {
                // Any taskType other than 0 refreshes, then shows the success message.
                settingsRuntime.refresher.m();
                viewModel.messages.show("刷新成功");
            }
        }
    }
}
