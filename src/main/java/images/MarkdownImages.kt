package images

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import coil3.compose.AsyncImage
import interop.compose
import interop.modifier

/** A Markdown image; written from its caller (selection.e_2 kind 5). */
object MarkdownImages {
    /** The image loaded from its url (its alt text as description), its title, and the given items' texts under it. */
    @JvmStatic
    fun render(image: markdown.render.MarkdownImageData, modifier: Any?, items: List<*>, composer: Composer, changed: Int) {
        composer.compose {
            Column(modifier(modifier)) {
                AsyncImage(model = image.url, contentDescription = image.altText)
                image.title?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                items.forEach { Text(it.toString()) }
            }
        }
    }
}
