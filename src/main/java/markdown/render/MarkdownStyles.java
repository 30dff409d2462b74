/*
 * Declares nine static u_2 holders, each built from a ProviderFactory, and renderMarkdown, which
 * binds its arguments to those holders and runs the given content under them. renderMarkdown first
 * builds a change-flag word with two bits per argument and skips all work when T says so. In
 * either case it then hands the current scope a RenderLambda that can repeat the call.
 */
package markdown.render;

import androidx.compose.foundation.text.selection.o0_2;

import app.article.ProviderFactory;

import app.internal.misc.i0_2;
import app.internal.misc.o1_2;
import app.internal.misc.q1_2;
import app.internal.misc.u_2;
import app.internal.misc.y0;

import markdown.document.MarkdownDocument;

import markdown.theme.ThemeValues;

public abstract class MarkdownStyles {
   /**
    * Holder names do not match what renderMarkdown stores in them. For example, headingStyle
    * receives the event handler and codeStyle receives the document.
    */
   public static final u_2 headingStyle = new u_2(new ProviderFactory(4));
   public static final u_2 paragraphStyle = new u_2(new ProviderFactory(4));
   public static final u_2 quoteStyle = new u_2(new ProviderFactory(4));
   public static final u_2 codeStyle = new u_2(new ProviderFactory(5));
   public static final u_2 listStyle = new u_2(new ProviderFactory(6));
   public static final u_2 tableStyle = new u_2(new ProviderFactory(4));
   public static final u_2 linkStyle = new u_2(new ProviderFactory(4));
   public static final u_2 imageStyle = new u_2(new ProviderFactory(7));
   public static final u_2 admonitionStyle = new u_2(new ProviderFactory(8));

   public static final void renderMarkdown(MarkdownDocument document, bd.l_2 onEvent, bd.l_2 onFootnoteClick, bd.l_2 onFootnoteBackClick, ActionDispatcher dispatcher, bd.r_2 linkHandler, MarkdownConfig markdownConfig, ThemeValues theme, o1.e_2 content, i0_2 composer, int changed) {
      composer.d0(1315821886);
      int flags;
      // Each argument sets one of two bits in its own slot: the higher bit when the composer
      // reports it changed, otherwise the lower. For example, document adds 4 or 2 and onEvent
      // adds 32 or 16. Each slot sits three bits above the previous one.
      if (composer.h(document)) {
         flags = changed | 4;
      } else {
         flags = changed | 2;
      }

      if (composer.h(onEvent)) {
         flags |= 32;
      } else {
         flags |= 16;
      }

      if (composer.h(onFootnoteClick)) {
         flags |= 256;
      } else {
         flags |= 128;
      }

      if (composer.h(onFootnoteBackClick)) {
         flags |= 2048;
      } else {
         flags |= 1024;
      }

      if (composer.f(dispatcher)) {
         flags |= 16384;
      } else {
         flags |= 8192;
      }

      if (composer.h(linkHandler)) {
         flags |= 131072;
      } else {
         flags |= 65536;
      }

      if (composer.f(markdownConfig)) {
         flags |= 1048576;
      } else {
         flags |= 524288;
      }

      // The null and false slots keep fixed positions in the flag word even though no argument
      // feeds them.
      if (composer.h((Object)null)) {
         flags |= 8388608;
      } else {
         flags |= 4194304;
      }

      if (composer.g(false)) {
         flags |= 67108864;
      } else {
         flags |= 33554432;
      }

      if (composer.h(theme)) {
         flags |= 536870912;
      } else {
         flags |= 268435456;
      }

      if (composer.T(flags & 1, (flags & 306783379) != 306783378)) {
         composer.Y();
         // W runs here only when the caller set the lowest changed bit and B() returns false.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.W();
         }

         composer.q();
         // Each callback is first wrapped by e1.r_2.E, and the handlers built below take these
         // wrappers, not the raw callbacks.
         y0 eventState = e1.r_2.E(onEvent, composer);
         y0 footnoteClickState = e1.r_2.E(onFootnoteClick, composer);
         y0 footnoteBackState = e1.r_2.E(onFootnoteBackClick, composer);
         Object remembered = composer.Q();
         e1.e_2 empty = e1.l_2.a;
         // On the first pass, Q returns the e1.l_2.a sentinel, so the handler is built and stored
         // with l0. Later passes get the stored object back and reuse it.
         if (remembered == empty) {
            remembered = new androidx.compose.foundation.text.selection.i0_2(eventState, 4);
            composer.l0(remembered);
         }

         bd.l_2 eventHandler = (bd.l_2)remembered;
         remembered = composer.Q();
         if (remembered == empty) {
            remembered = new androidx.compose.foundation.text.selection.i0_2(footnoteClickState, 5);
            composer.l0(remembered);
         }

         bd.l_2 footnoteClickHandler = (bd.l_2)remembered;
         remembered = composer.Q();
         if (remembered == empty) {
            remembered = new androidx.compose.foundation.text.selection.i0_2(footnoteBackState, 6);
            composer.l0(remembered);
         }

         bd.l_2 footnoteBackHandler = (bd.l_2)remembered;
         // Order of bindings: heading←event handler, paragraph←footnote click, quote←footnote
         // back, code←document, image renderer←link handler, list←config, table←dispatcher,
         // link←null, image←false, admonition←theme.
         o1_2[] values = new o1_2[]{headingStyle.a(eventHandler), paragraphStyle.a(footnoteClickHandler), quoteStyle.a(footnoteBackHandler), codeStyle.a(document), MarkdownImageRenderer.localImageRenderer.a(linkHandler), listStyle.a(markdownConfig), tableStyle.a(dispatcher), linkStyle.a((Object)null), imageStyle.a(false), admonitionStyle.a(theme)};
         // The content lambda is wrapped in an o0_2 of kind 7 and run with the ten bound values.
         e1.r_2.b(values, o1.j_2.d(-1580663298, true, new o0_2(content, 7), composer), composer, 56);
      } else {
         composer.W();
      }

      // This runs on both paths. A kind-0 RenderLambda capturing every argument is attached to the
      // scope, and it calls renderMarkdown again with fixed flags.
      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RenderLambda(document, onEvent, onFootnoteClick, onFootnoteBackClick, dispatcher, linkHandler, markdownConfig, theme, content, changed);
      }
   }
}
