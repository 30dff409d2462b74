/*
 * Holds one ProviderSettings, starting from a default instance. update replaces it, and settings
 * exposes it read-only.
 */
package app.state

import app.provider.ProviderSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The provider settings the screens observe. */
class SettingsState {
    private val current = MutableStateFlow(ProviderSettings())
    val settings: StateFlow<ProviderSettings> get() = current

    fun update(settings: ProviderSettings) {
        current.value = settings
    }
}
