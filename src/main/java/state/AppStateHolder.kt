/*
 * Builds the app's vector icons lazily, each as a 24 by 24 unit image of one filled path in one
 * colour. Each vote alias shares the Lazy of its original, so either name builds the icon once and
 * yields the same IconSet.
 */
package state

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import app.text.IconSet

/**
 * The app's own icons, each made on first use: 24-unit images of one solid shape apiece (the
 * shapes and colours tell them apart; icons drawn with a tint take the tint's colour).
 */
object AppStateHolder {
    @JvmField val upvoteIcon: Lazy<IconSet> = lazy { icon("upvote", "M12,4L21,19L3,19Z", 0xFF1E88E5) }
    /**
     * This is the same Lazy object, not a second icon, so reading either field initialises both.
     */
    @JvmField val voteUpIcon: Lazy<IconSet> = upvoteIcon
    @JvmField val opposeIcon: Lazy<IconSet> = lazy { icon("oppose", "M3,5L21,5L12,20Z", 0xFF757575) }
    @JvmField val voteDownIcon: Lazy<IconSet> = opposeIcon
    /**
     * The arc ends just short of its start, because an arc whose end equals its start draws
     * nothing. This near-miss traces almost the full circle of radius 9 around 12,12.
     */
    @JvmField val likeIcon: Lazy<IconSet> = lazy { icon("like", "M12,3A9,9 0 1,1 11.99,3Z", 0xFFE53935) }
    @JvmField val authorBadgeIcon: Lazy<IconSet> = lazy { icon("author_badge", "M12,2L22,12L12,22L2,12Z", 0xFFFFB300) }
    @JvmField val appLogo: Lazy<IconSet> = lazy { icon("app_logo", "M6,2L18,2A4,4 0 0,1 22,6L22,18A4,4 0 0,1 18,22L6,22A4,4 0 0,1 2,18L2,6A4,4 0 0,1 6,2Z", 0xFF1565C0) }
    @JvmField val linkIcon: Lazy<IconSet> = lazy { icon("link", "M2,9L22,9L22,15L2,15Z", 0xFF00897B) }
    @JvmField val licenseIcon: Lazy<IconSet> = lazy { icon("license", "M4,2L20,2L20,22L4,22Z", 0xFF6D4C41) }
    @JvmField val currentIconSet: Lazy<IconSet> = lazy { icon("icon_set", "M2,12L12,2L22,12L12,22Z", 0xFF8E24AA) }

    /**
     * Colours are ARGB Longs; for example, 0xFF1E88E5 has alpha FF, so it is opaque. The path
     * string is parsed into nodes, and the shape is filled with that colour.
     */
    private fun icon(name: String, path: String, color: Long): IconSet =
        IconSet(
            ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
                .addPath(PathParser().parsePathString(path).toNodes(), fill = SolidColor(Color(color)))
                .build()
        )
}
