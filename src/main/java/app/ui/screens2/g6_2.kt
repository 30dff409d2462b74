@file:JvmName("g6_2")

package app.ui.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

// Screens of the app's navigation graph that ComposeLambda restarts (written from those callers).
// Their bodies are not in the fragment: a hands on to the main screen, the others show what they
// are given in its plainest form.

/** The app's main screen over its NavController (u4.x_2): screens.MainScreen.show. */
@Composable
fun a(controller: Any?) {
    screens.MainScreen.show(controller as NavHostController)
}

/** A JSON value (qe.m_2): its text. */
@Composable
fun b(model: Any?) {
    Text((model as? qe.m_2)?.a()?.toString() ?: model.toString())
}

/** Content padded by the given insets (c0.p1_2). */
@Composable
fun c(padding: Any?) {
    Box(if (padding is PaddingValues) Modifier.padding(padding) else Modifier)
}

/** The screen of route g7.d1_2. */
@Composable
fun m(route: Any?) {
    Box(Modifier)
}

/** The screen of route g7.g1_2. */
@Composable
fun p(route: Any?) {
    Box(Modifier)
}

/** The screen of route g7.s1_2. */
@Composable
fun u(route: Any?) {
    Box(Modifier)
}
