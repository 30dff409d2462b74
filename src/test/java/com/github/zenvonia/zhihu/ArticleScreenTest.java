/*
 * Robolectric tests that open the reading page in MainActivity, either through navigate with an
 * ArticleEntry or through a VIEW intent, then poll the Compose semantics tree until the expected
 * text appears. waitForText drives the main looper, relayouts and sleeps between reads, because
 * the content arrives from the StandInApi rule's server on another thread. texts flattens the
 * nodes' non-empty texts for the assertions. The formula test also lays out two formulas directly
 * with a TextMeasurer and compares their boxes.
 */
package com.github.zenvonia.zhihu;

import static com.github.zenvonia.zhihu.MainActivityTest.all;
import static com.github.zenvonia.zhihu.MainActivityTest.composeRoot;
import static com.github.zenvonia.zhihu.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.github.zenvonia.zhihu.navigation.ArticleType;

import app.data.StandInApi;
import app.navigation.ArticleEntry;

/**
 * The reading page: an answer opened on the host, or an article from a link given to the app, shows
 * its title, author and body.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreenTest {
    /**
     * The server behind this rule answers every request in the test; ids 200, 201 and 300 resolve
     * to content and 999 does not, as the assertions rely on.
     */
    @Rule
    public final StandInApi api = new StandInApi();

    @After
    public void drainMainLooper() {
        // Runs tasks still queued on the main looper after the test body, including those posted
        // when the controller closed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAnswerOpensWithItsTitleAuthorAndBody() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            // The title is passed empty, so the title found on screen below must come from the
            // loaded answer.
            c.get().navigate(new ArticleEntry("", ArticleType.Answer, 200, "", "", "", null), false);
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            List<String> texts = waitForText(root, "把 e^ix 展开成幂级数，实部是 cos x，虚部是 sin x。");
            assertTrue(texts.toString(), texts.contains("如何理解欧拉公式？"));
            assertTrue(texts.toString(), texts.contains("Alice"));
            // A link in the body goes through the renderer's link handler (MarkdownStyles) and opens the answer it names.
            for (SemanticsNode n : all(root)) {
                List<androidx.compose.ui.text.AnnotatedString> shown = n.getConfig().getOrElseNullable(
                        androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
                if (shown != null && !shown.isEmpty() && shown.get(0).getText().startsWith("另见")) {
                    androidx.compose.ui.text.LinkAnnotation.Clickable link = (androidx.compose.ui.text.LinkAnnotation.Clickable)
                            shown.get(0).getLinkAnnotations(0, shown.get(0).length()).get(0).getItem();
                    link.getLinkInteractionListener().onClick(link);
                }
            }
            // This is answer 201's code block, so seeing it proves the link navigated to that
            // answer.
            waitForText(root, "double re = Math.cos(Math.PI); // -1\nSystem.out.println(re);");
        }
    }

    @Test
    public void anArticleLinkGivenToTheAppOpensTheArticle() {
        android.content.Intent link = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://zhuanlan.zhihu.com/p/300"));
        // No navigate call is made, so reaching article 300's text shows the intent's URL was
        // resolved to it.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, link).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            List<String> texts = waitForText(root, "复平面上的每个点都是一个复数。");
            assertTrue(texts.toString(), texts.contains("复数的几何意义"));
            assertTrue(texts.toString(), texts.contains("Carol"));
        }
    }

    @Test
    public void anIdTheSiteLacksShowsTheNotFoundPage() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Id 999 has no content, so the not-found message replaces the body even though a
            // title is given.
            c.get().navigate(new ArticleEntry("一个回答", ArticleType.Answer, 999, "", "", "", null), false);
            waitForText(composeRoot(c.get().getWindow().getDecorView()), "你似乎来到了没有知识存在的荒原");
        }
    }

    @Test
    public void formulasAreDrawnAndCodeBlocksHighlighted() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            c.get().navigate(new ArticleEntry("", ArticleType.Answer, 201, "", "", "", null), false);
            String code = "double re = Math.cos(Math.PI); // -1\nSystem.out.println(re);";
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            List<String> texts = waitForText(root, code);
            // The formula is laid out by the LaTeX code, not shown as its source.
            assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("\\theta")));
            // The code block is highlighted by its language's lexer: the keyword in the keyword colour.
            boolean highlighted = false;
            for (SemanticsNode n : all(root)) {
                List<androidx.compose.ui.text.AnnotatedString> shown = n.getConfig().getOrElseNullable(
                        androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
                if (shown != null && !shown.isEmpty() && shown.get(0).getText().equals(code)) {
                    // The indexes below assume one span per token in source order, starting at
                    // offset 0.
                    List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spans = shown.get(0).getSpanStyles();
                    // "double", then " " and "re": the keyword's colour differs from the plain text's.
                    assertEquals(6, spans.get(0).getEnd());
                    assertNotEquals(spans.get(0).getItem(), spans.get(1).getItem());
                    assertEquals(spans.get(1).getItem(), spans.get(2).getItem());
                    highlighted = true;
                }
            }
            // Fails if no node's whole text equalled the code, for example if the block were split
            // across nodes.
            assertTrue(highlighted);
        }
        // A standalone measurer at density 1 and font scale 1, so layoutFormula runs outside any
        // composition; 8 is its cache size.
        androidx.compose.ui.text.TextMeasurer measurer = new androidx.compose.ui.text.TextMeasurer(
                androidx.compose.ui.text.font.FontFamilyResolver_androidKt.createFontFamilyResolver(org.robolectric.RuntimeEnvironment.getApplication()),
                androidx.compose.ui.unit.DensityKt.Density(1f, 1f), androidx.compose.ui.unit.LayoutDirection.Ltr, 8);
        long size = cf.a_2.y(20);
        // Both layouts share size, colour, measurer and density, so any difference in their boxes
        // comes from the formula alone.
        latex.layout.LayoutBox base = latex.LatexViewKt.layoutFormula("e", size, 0xFF000000L << 32, measurer, androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
        latex.layout.LayoutBox power = latex.LatexViewKt.layoutFormula("e^{i\\theta}", size, 0xFF000000L << 32, measurer, androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
        // The exponent sits after the base and above it.
        assertTrue(power.width > base.width);
        assertTrue(power.ascent > base.ascent);
    }

    /** Runs the main looper until a text shows (the API answers on another thread); the texts on screen. */
    static List<String> waitForText(ViewRootForTest root, String wanted) {
        // A first read before the loop returns at once if the text is already shown. Each round
        // idles the looper, remeasures so new state reaches semantics, and sleeps 50 ms; 200
        // rounds allow at least 10 s of sleep.
        List<String> texts = texts(root);
        for (int i = 0; i < 200 && !texts.contains(wanted); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            root.measureAndLayoutForTest();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            texts = texts(root);
        }
        // Reached either on success or when rounds run out; in the latter case the whole screen's
        // text is the message.
        assertTrue(texts.toString(), texts.contains(wanted));
        return texts;
    }

    static List<String> texts(ViewRootForTest root) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : all(root)) {
            if (!text(n).isEmpty()) out.add(text(n));
        }
        return out;
    }
}
