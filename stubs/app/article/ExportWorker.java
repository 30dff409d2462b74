// Stand-in: the markdown library's Markdown composable (no registry serves it) under the holder name
// its restart block (markdown.render.MarkdownSectionRenderer) calls. It lays a parsed document out
// as the first-commit renderer does: the theme (MarkdownThemeKt.provideMarkdownTheme), then
// MarkdownBlockLambda with the render state of the document's blocks and the footnote handlers.
package app.article;

import com.hrm.markdown.renderer.MarkdownRenderMode;

import java.util.Collections;

import markdown.document.MarkdownDocument;
import markdown.render.ActionDispatcher;
import markdown.render.MarkdownBlockLambda;
import markdown.render.MarkdownBlockRenderState;
import markdown.render.MarkdownConfig;
import markdown.render.MarkdownNavigationHandlers;
import markdown.render.MarkdownSectionRenderer;
import markdown.render.MarkdownTheme;
import markdown.render.MarkdownThemeKt;
import markdown.theme.ThemeValues;

public final class ExportWorker {
    private ExportWorker() {
    }

    /**
     * Draws document in a column (selectable when selectable is set) between header and footer; a
     * link goes to onLinkClick (a footnote link the document has no target for as "#fn-" and its id),
     * an image to imageRenderer when one is given. initialBlocks is not used: all blocks are drawn.
     */
    public static void MarkdownRenderer(MarkdownDocument document, u1.q_2 modifier, MarkdownTheme theme, MarkdownConfig config, w.u1_2 scrollState,
            boolean selectable, int initialBlocks, bd.p_2 header, bd.p_2 footer, bd.r_2 imageRenderer, bd.l_2 onLinkClick, ThemeValues themeValues,
            app.internal.misc.i0_2 composer, int changed, int defaults) {
        composer.d0(-1501146528);
        Object dispatcher = composer.Q();
        if (dispatcher == e1.l_2.a) {
            dispatcher = new ActionDispatcher();
            composer.l0(dispatcher);
        }
        actions.ActionCallback footnote = new actions.ActionCallback() {
            @Override
            public Object invoke(Object id) {
                return onLinkClick.m("#fn-" + id);
            }
        };
        MarkdownNavigationHandlers handlers = new MarkdownNavigationHandlers((ActionDispatcher) dispatcher, footnote, footnote);
        MarkdownBlockRenderState state = new MarkdownBlockRenderState(document.children, document.children, false, Collections.emptyMap(),
                (bd.a_2) () -> mc.x_2.a);
        MarkdownRenderMode mode = selectable ? MarkdownRenderMode.SelectableColumn : MarkdownRenderMode.StaticColumn;
        o1.e_2 content = o1.j_2.d(-1232690105, true, new MarkdownBlockLambda(document, onLinkClick, handlers, imageRenderer, config, themeValues, mode,
                state, modifier, selectable, scrollState, null, header, footer), composer);
        MarkdownThemeKt.provideMarkdownTheme(theme, content, composer, 0);
        e1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarkdownSectionRenderer(document, modifier, theme, config, scrollState, selectable, initialBlocks, header, footer, imageRenderer,
                    onLinkClick, themeValues, changed, defaults);
        }
    }
}
