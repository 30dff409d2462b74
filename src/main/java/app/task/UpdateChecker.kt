package app.task

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import settings.UpdateStatus

/**
 * The app's update check (written from its callers: the startup task checks, the account page
 * tells the user what state says). state is null until a check has found something to tell.
 */
object UpdateChecker {
    private val status = MutableStateFlow<UpdateStatus?>(null)

    @JvmField
    val state: StateFlow<UpdateStatus?> = status
}
