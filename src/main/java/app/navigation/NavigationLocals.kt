@file:JvmName("NavigationLocals")

package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf

/** The Navigator that screens use to open destinations and go back; MainScreen provides it. */
@JvmField
val LOCAL_NAVIGATOR = staticCompositionLocalOf<Navigator> { error("No Navigator provided") }

/** LOCAL_NAVIGATOR under the name the profile screen reads it by. */
@JvmField
val localNavigator = LOCAL_NAVIGATOR

/** LOCAL_NAVIGATOR under the name the content menu reads it by. */
@JvmField
val LocalNavigator = LOCAL_NAVIGATOR
