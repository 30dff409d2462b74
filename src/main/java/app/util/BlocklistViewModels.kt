package app.util

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.prefs.BlocklistViewModel

/** The app-wide BlocklistViewModel of the current ViewModelStoreOwner (the activity). */
@Composable
fun rememberBlocklistViewModel(): BlocklistViewModel = viewModel()
