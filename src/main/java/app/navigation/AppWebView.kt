package app.navigation

import kotlinx.serialization.Serializable

/** The in-app web view's route. */
@Serializable
data object AppWebView
