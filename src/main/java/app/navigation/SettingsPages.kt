package app.navigation

import kotlinx.serialization.Serializable

// The settings pages that the settings screens' cards and developer options open (Press).

/** The content filter's blocklist. */
@Serializable
data object Blocklist : NavDestination

/** The history of feed items the filters blocked. */
@Serializable
data object BlockedFeedHistory : NavDestination

/** The colour scheme's swatches. */
@Serializable
data object ColorScheme : NavDestination

/** The settings hub (AccountSettingsContent): appearance, recommendation and system. */
@Serializable
data object Settings : NavDestination

/** The developer options, shown once the version row has turned them on. */
@Serializable
data object DeveloperSettings : NavDestination

/** Appearance: theme, fonts and the bottom bar. */
@Serializable
data object AppearanceSettings : NavDestination

/** Recommendations and the content filter. */
@Serializable
data object RecommendationSettings : NavDestination

/** 扫码登录: the account header's QR button (app.login.ScanLoginScreen). */
@Serializable
data object ScanLogin : NavDestination

/** System: updates, reminders and other settings. */
@Serializable
data object SystemSettings : NavDestination

/** The bottom bar's items and order (BottomBarConfig.show), opened from the appearance settings. */
@Serializable
data object BottomBarSettings : NavDestination
