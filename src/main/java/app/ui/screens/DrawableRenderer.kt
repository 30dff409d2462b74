package app.ui.screens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap

/** Draws an Android drawable (an app icon, a loaded image) in a composable, at its own size. */
class DrawableRenderer {
    @Composable
    fun render(drawable: Drawable) {
        val bitmap = remember(drawable) {
            val width = drawable.intrinsicWidth.coerceAtLeast(1)
            val height = drawable.intrinsicHeight.coerceAtLeast(1)
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(it))
            }
        }
        Image(bitmap.asImageBitmap(), contentDescription = null)
    }
}
