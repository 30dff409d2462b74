/*
 * Hosts HomeScreen on its own in a plain ComponentActivity, without MainActivity's scaffold. A
 * Navigator is provided through LOCAL_NAVIGATOR, and its first function records every value it is
 * handed. Clicking the card for answer 201 must hand that function exactly one ArticleEntry, with
 * type Answer and id 201.
 */
package com.github.zenvonia.zhihu

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.CompositionLocalProvider
import app.data.StandInApi
import app.navigation.ArticleEntry
import app.navigation.LOCAL_NAVIGATOR
import app.navigation.Navigator
import app.ui.screens2.HomeScreen
import com.github.zenvonia.zhihu.navigation.ArticleType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A Home card asks the navigator for its content's page (the reader's route). */
@RunWith(RobolectricTestRunner::class)
class HomeFeedCardTest {
    @get:Rule
    val api = StandInApi()

    @After
    fun drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aCardOpensItsAnswer() {
        val opened = ArrayList<Any?>()
        // Only the first lambda records anything. single() below fails if the click opened
        // nothing, or if it opened more than one page.
        val navigator = Navigator({ opened.add(it); Unit }, { Unit })
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { c ->
            c.get().setContent {
                CompositionLocalProvider(LOCAL_NAVIGATOR provides navigator) { HomeScreen.show(rememberLazyListState(), 0) }
            }
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            MainActivityTest.click(MainActivityTest.waitFor(root, "home_feed_item_answers-201"))
            // The cast fails if the navigator was given some other destination type instead of an
            // ArticleEntry.
            val page = opened.single() as ArticleEntry
            assertEquals(listOf(ArticleType.Answer, 201L), listOf(page.type, page.id))
        }
    }
}
