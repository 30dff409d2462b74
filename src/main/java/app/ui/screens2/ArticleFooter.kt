package app.ui.screens2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import interop.compose

/** The article footer's IP location: the region's name, nothing while it is not known. */
object IpLocationBadge {
    @JvmStatic
    @Composable
    fun render(location: location.IpLocation?) {
        if (location != null) Text(location.name, style = MaterialTheme.typography.labelSmall)
    }
}

/** The article footer's loading bar, shown while the article has not finished loading. */
object LoadingIndicator {
    @JvmStatic
    fun show(@Suppress("UNUSED_PARAMETER") viewModel: app.article.ArticleViewModel, composer: Composer) {
        composer.compose { LinearProgressIndicator(Modifier.fillMaxWidth()) }
    }
}
