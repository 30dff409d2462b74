/*
 * Checks buildShareText for three destination kinds, and openArticleIntent when it is called from
 * a plain Activity.
 */
package app.swipe

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.navigation.HideSearch
import app.navigation.ScreenFooter
import app.navigation.HistoryDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The content menu's share text and the open-link fallback of ContentUi. */
@RunWith(RobolectricTestRunner::class)
class ContentUiShareTest {
    @Test
    fun shareTextFollowsTheDestinationKind() {
        // The pin-style destination's link carries only its id; the extra text argument is left
        // out.
        assertEquals("https://www.zhihu.com/pin/42", buildShareText(ScreenFooter(42), "ignored"))
        // A question destination adds its title on a new line, inside brackets.
        assertEquals("https://www.zhihu.com/question/7\n【Why?】", buildShareText(HistoryDestination(7, "Why?")))
        // HideSearch has no link, so there is no share text.
        assertNull(buildShareText(HideSearch))
    }

    @Test
    fun fromAnotherActivityTheLinkOpensMainActivity() {
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        val link = Uri.parse("https://www.zhihu.com/question/7")
        // From an Activity that is not MainActivity, the call starts an ACTION_VIEW intent for the
        // link aimed explicitly at MainActivity, which Robolectric records as the next started
        // activity.
        openArticleIntent(context, HistoryDestination(7, ""), link)
        val started = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(link, started.data)
        assertEquals("com.github.zenvonia.zhihu.MainActivity", started.component?.className)
    }
}
