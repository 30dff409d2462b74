/*
 * Checks two paths through the notification list, with StandInApi as the test rule for each test.
 * The first signs in, goes through MainActivity's account tab to the list and then to its
 * settings, and reads the saved switch from shared preferences. The second hosts
 * NotificationScreen on a bare ComponentActivity with a Navigator that records routes, so a tapped
 * notification can be checked as an ArticleEntry. Both tests sign in through AccountStore, and the
 * @After step resets that shared state for the next test.
 */
package com.github.zenvonia.zhihu

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import app.data.StandInApi
import app.navigation.AnswerSession
import app.navigation.ArticleEntry
import app.navigation.LOCAL_NAVIGATOR
import app.navigation.Navigator
import app.ui.screens2.NotificationScreens
import com.github.zenvonia.zhihu.navigation.ArticleType
import content.AccountStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account page's 通知 tile lists the store's notifications; a type switched off in the settings is saved. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @get:Rule
    val api = StandInApi()

    @After
    fun drainMainLooper() {
        // Saves an empty account, sets AnswerSession.shared.b to null and runs pending main-looper
        // tasks, so nothing one test leaves behind reaches the next.
        AccountStore.save(RuntimeEnvironment.getApplication(), mapOf<String, String>())
        AnswerSession.shared.b.value = null
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun notificationTileListsTheStoresNotificationsAndSavesASwitchedOffType() {
        val context = RuntimeEnvironment.getApplication()
        // Only a z_c0 cookie is saved, which is enough for the account page to offer the
        // notification shortcut.
        AccountStore.save(context, mapOf("z_c0" to "token"))
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            MainActivityTest.click(MainActivityTest.byTag(root, "bottomBar:Account"))
            MainActivityTest.click(waitLong(root, "accountSettings.shortcutNotification"))
            waitLong(root, "notification_item_n1")
            val texts = MainActivityTest.all(root).map { MainActivityTest.text(it) }
            // Kotlin's assert checks only when JVM assertions are on; when it fails, the message
            // is every text on screen.
            assert("Bob 赞同了你的回答" in texts && "Carol 评论了你的回答" in texts) { texts }
            // n3 is carol's, not the signed-in account's.
            assertFalse(MainActivityTest.has(root, "notification_item_n3"))

            MainActivityTest.click(MainActivityTest.byTag(root, "notification_settings"))
            // 评论 stands in both type groups; the second is 应用内显示.
            MainActivityTest.click(MainActivityTest.all(root).last { MainActivityTest.text(it) == "评论" && it.config.contains(SemanticsActions.OnClick) })
            val preferences = context.getSharedPreferences("notification_preferences", Context.MODE_PRIVATE)
            // The default is true, so reading false proves a value was written; a missing key
            // would read true and fail.
            assertEquals(false, preferences.getBoolean("display_in_app_COMMENT", true))
        }
    }

    @Test
    fun aNotificationOpensItsAnswer() {
        AccountStore.save(RuntimeEnvironment.getApplication(), mapOf("z_c0" to "token"))
        val opened = ArrayList<Any?>()
        // The first lambda records each route it is given; the second does nothing.
        val navigator = Navigator({ opened.add(it); Unit }, { Unit })
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { c ->
            c.get().setContent { CompositionLocalProvider(LOCAL_NAVIGATOR provides navigator) { NotificationScreens.NotificationScreen() } }
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            MainActivityTest.click(waitLong(root, "notification_item_n1"))
            // single() fails if the tap opened no route or more than one.
            val page = opened.single() as ArticleEntry
            assertEquals(listOf(ArticleType.Answer, 200L), listOf(page.type, page.id))
            // The reading page swipes through the answers notifications opened.
            assertEquals(listOf(200L), AnswerSession.shared.g()!!.c.toList())
        }
    }
}
