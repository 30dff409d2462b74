package app.markdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/** One image to draw: its source, alt text, title, optional size and link. */
class ImageModel(
    val url: String,
    val alt: String,
    val title: String?,
    val width: Int?,
    val height: Int?,
    val linkUrl: String?,
)

/** The styles images and their captions are drawn with. */
class MarkdownImageTheme(
    val bodyStyle: TextStyle,
    val captionColor: Color,
)

val LocalMarkdownTheme = staticCompositionLocalOf { MarkdownImageTheme(TextStyle(fontSize = 16.sp), Color.Gray) }

/** A renderer that replaces the default image; null draws the default. */
val LocalImageRenderer = staticCompositionLocalOf<(@Composable (ImageModel, Modifier) -> Unit)?> { null }

@Composable
fun DefaultImage(
    image: ImageModel,
    modifier: Modifier?,
) {
    AsyncImage(image.url, image.alt, modifier ?: Modifier)
}
