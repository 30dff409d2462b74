package com.github.zenvonia.zhihu

import android.content.Context
import android.os.Looper
import app.data.StandInApi
import content.AccountStore
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The 收藏 tab lists the signed-in account's collections; a tap on one lists its items. */
@RunWith(RobolectricTestRunner::class)
class CollectionsTabTest {
    @get:Rule
    val api = StandInApi()

    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun collectionsTabListsTheAccountsCollections() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().clear().putString("cookies", "{\"z_c0\":\"t\"}").commit()
        AccountStore.load(context)
        screens.MainScreen.preferences(context).edit().putStringSet("bottom_bar_items", setOf("MyCollections")).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            MainActivityTest.click(MainActivityTest.byTag(root, "bottomBar:MyCollections"))
            MainActivityTest.click(waitLong(root, "collection_screen_item_500"))
            // The collection opens with its items (the store's answer 200 and article 300).
            waitLong(root, "collection_content_item_300")
            waitLong(root, "collection_content_item_200")
        }
    }
}
