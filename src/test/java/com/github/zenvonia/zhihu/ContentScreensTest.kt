package com.github.zenvonia.zhihu

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.data.StandInApi
import content.AccountStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.navigation.HistoryDestination
import app.navigation.ScreenFooter

/** The content pages that the lists open: a question, a pin, and the comments of either. */
@RunWith(RobolectricTestRunner::class)
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class ContentScreensTest {
    @get:Rule
    val api = StandInApi()

    @After
    fun drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun signIn() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().putString("cookies", "{\"z_c0\":\"t\"}").commit()
        AccountStore.load(context)
    }

    /** Every text under node, a clickable node's merged texts included. */
    private fun texts(node: SemanticsNode): List<String> = ArrayList<SemanticsNode>().also { MainActivityTest.collect(node, it) }
        .flatMap { it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { t -> t.text } }

    /** Waits until the node tagged tag shows text. */
    private fun waitForText(root: ViewRootForTest, tag: String, text: String): SemanticsNode {
        for (i in 0 until 100) {
            if (MainActivityTest.has(root, tag) && text in texts(MainActivityTest.byTag(root, tag))) break
            shadowOf(Looper.getMainLooper()).idle()
            root.measureAndLayoutForTest()
            Thread.sleep(50)
        }
        return MainActivityTest.byTag(root, tag).also { assertEquals(true, text in texts(it)) }
    }

    @Test
    fun aQuestionOpensWithItsCountsAndAnswersAndFollowingChangesItsFollowers() {
        signIn()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)!!
            // As a feed's question card opens it (Feed.QuestionTarget's card).
            c.get().navController.navigate(HistoryDestination(100, "如何理解欧拉公式？"))
            // The signed-in user (alice) follows it with carol; it has two answers, 321 visits and no comments.
            waitForText(root, "question_counts", "2 关注 · 2 回答 · 321 浏览 · 0 评论")
            // The page's top bar (w7.r8, m_2 kind 14) shows the title.
            assertEquals(true, MainActivityTest.all(root).any { MainActivityTest.text(it) == "如何理解欧拉公式？" })
            assertEquals(listOf("Alice", "把 e^ix 展开成幂级数……"), texts(MainActivityTest.waitFor(root, "question_answer_200")).take(2))
            assertEquals(listOf("已关注"), texts(MainActivityTest.byTag(root, "question_follow_button")))
            MainActivityTest.click(MainActivityTest.byTag(root, "question_follow_button"))
            waitForText(root, "question_counts", "1 关注 · 2 回答 · 321 浏览 · 0 评论")
            assertEquals(listOf("关注问题"), texts(MainActivityTest.byTag(root, "question_follow_button")))
        }
    }

    @Test
    fun signedOutFollowingAQuestionIsRefusedAndTheCardsGiveTheAnswersCounts() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)!!
            c.get().navController.navigate(HistoryDestination(100, "如何理解欧拉公式？"))
            waitForText(root, "question_counts", "2 关注 · 2 回答 · 321 浏览 · 0 评论")
            assertEquals(listOf("15 赞同 · 2 评论"), texts(MainActivityTest.waitFor(root, "question_answer_200")).drop(2))
            MainActivityTest.click(MainActivityTest.byTag(root, "question_follow_button"))
            // The server refuses the follow: the snackbar says so, and the button and the count stay.
            waitForText(root, "question_screen_snackbar", "关注失败")
            assertEquals(listOf("关注问题"), texts(MainActivityTest.byTag(root, "question_follow_button")))
            waitForText(root, "question_counts", "2 关注 · 2 回答 · 321 浏览 · 0 评论")
        }
    }

    @Test
    fun aQuestionLinkGivenToTheAppOpensTheQuestion() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.zhihu.com/question/100"))
        Robolectric.buildActivity(MainActivity::class.java, link).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)!!
            // The link carries no title: the page shows the one its details load.
            waitForText(root, "question_counts", "2 关注 · 2 回答 · 321 浏览 · 0 评论")
            assertEquals(true, MainActivityTest.all(root).any { MainActivityTest.text(it) == "如何理解欧拉公式？" })
            assertEquals(listOf("Alice", "把 e^ix 展开成幂级数……"), texts(MainActivityTest.waitFor(root, "question_answer_200")).take(2))
        }
    }

    @Test
    fun aQuestionTheServerDoesNotHaveShowsTheLoadFailure() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)!!
            c.get().navController.navigate(HistoryDestination(999, "?"))
            // The details come back empty: the loader's message shows in the page's snackbar.
            waitForText(root, "question_screen_snackbar", "获取问题详情失败")
        }
    }

    @Test
    fun aPinShowsItsTextAndALikeChangesItsCount() {
        signIn()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)!!
            // As a feed's pin card opens it (Feed.PinTarget).
            c.get().navController.navigate(ScreenFooter(400))
            // Bob's pin, liked by the signed-in user (alice) alone.
            waitForText(root, "pin_screen_content", "今天讲了欧拉公式。")
            assertEquals(listOf("已赞同 1"), texts(MainActivityTest.byTag(root, "pin_like_button")))
            MainActivityTest.click(MainActivityTest.byTag(root, "pin_like_button"))
            waitForText(root, "pin_like_button", "赞同 0")
        }
    }

    @Test
    fun aPinTheServerDoesNotHaveShowsTheLoadFailure() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)!!
            c.get().navController.navigate(ScreenFooter(999))
            waitForText(root, "pin_screen_error", "加载失败: 想法不存在")
        }
    }
}
