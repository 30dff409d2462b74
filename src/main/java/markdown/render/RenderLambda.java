/*
 * Serves one callback type for four call sites. kind, fixed by whichever constructor ran, decides
 * how the nine shared fields are cast back and which function k calls. Kind 0 repeats
 * MarkdownStyles.renderMarkdown, kind 1 calls ScreenFrameKt.ScreenFrame, kind 2 calls n2.e_2.c,
 * and kind 3 draws padded content around a ScreenContentLambda. Field names do not describe their
 * contents in every kind, so each cast in k must match that kind's constructor assignments
 * exactly.
 */
package markdown.render;

import androidx.compose.material3.g2_2;

import app.ui.ScreenFrameKt;


import c0.c2_2;

import app.internal.misc.e1_2;
import app.internal.misc.i0_2;
import app.internal.misc.y0;

import java.util.Map;

import markdown.document.MarkdownDocument;

import markdown.theme.ThemeValues;

public final class RenderLambda implements bd.p_2 {
   // selects which captured call k runs
   public final int kind;
   /**
    * The three mc.d_2 fields hold callbacks of different arities depending on kind, and k casts
    * them to the matching bd types.
    */
   public final mc.d_2 firstCallback;
   public final Object subject;
   public final Object target;
   public final mc.d_2 secondCallback;
   public final Object handler;
   public final Object config;
   public final Object style;
   public final mc.d_2 thirdCallback;
   public final Object content;

   /**
    * Kind 1 stores a title slot, modifier, map, label string, back action and two more callbacks
    * for ScreenFrame.
    */
   public RenderLambda(bd.l_2 firstCallback, bd.p_2 subject, u1.q_2 target, bd.l_2 secondCallback, Map handler, String config, bd.a_2 style, bd.l_2 thirdCallback, bd.s_2 content, int flags) {
      this.kind = 1;
      this.firstCallback = firstCallback;
      this.subject = subject;
      this.target = target;
      this.secondCallback = secondCallback;
      this.handler = handler;
      this.config = config;
      this.style = style;
      this.thirdCallback = thirdCallback;
      this.content = content;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      switch (this.kind) {
         case 0: {
            // Kind 0 reads back what the MarkdownDocument constructor stored: target is the
            // dispatcher, handler the link handler, config the MarkdownConfig, style the theme and
            // content the body.
            MarkdownDocument document = (MarkdownDocument)this.subject;
            bd.l_2 first = (bd.l_2)this.firstCallback;
            bd.l_2 second = (bd.l_2)this.secondCallback;
            bd.l_2 third = (bd.l_2)this.thirdCallback;
            ActionDispatcher dispatcher = (ActionDispatcher)this.target;
            bd.r_2 linkHandler = (bd.r_2)this.handler;
            MarkdownConfig markdownConfig = (MarkdownConfig)this.config;
            ThemeValues theme = (ThemeValues)this.style;
            o1.e_2 body = (o1.e_2)this.content;
            i0_2 composer = (i0_2)composerObj;
            ((Integer)changedObj).getClass();
            // 1073741833 has its lowest bit set, unlike the 1073741832 that MarkdownBlockLambda
            // passes. It is transformed by e1.r_2.I before renderMarkdown sees it.
            MarkdownStyles.renderMarkdown(document, first, second, third, dispatcher, linkHandler, markdownConfig, theme, body, composer, e1.r_2.I(1073741833));
            break;
         }
         case 1: {
            bd.l_2 first = (bd.l_2)this.firstCallback;
            bd.p_2 title = (bd.p_2)this.subject;
            u1.q_2 modifier = (u1.q_2)this.target;
            bd.l_2 second = (bd.l_2)this.secondCallback;
            Map values = (Map)this.handler;
            String label = (String)this.config;
            bd.a_2 onBack = (bd.a_2)this.style;
            bd.l_2 third = (bd.l_2)this.thirdCallback;
            bd.s_2 body = (bd.s_2)this.content;
            i0_2 composer = (i0_2)composerObj;
            ((Integer)changedObj).getClass();
            // Arguments reach ScreenFrame in exactly the constructor's parameter order.
            ScreenFrameKt.ScreenFrame(first, title, modifier, second, values, label, onBack, third, body, composer, e1.r_2.I(113246209));
            break;
         }
         case 2: {
            u4.x_2 navController = (u4.x_2)this.subject;
            // In kind 2, handler is the alignment, config the type map, and style and content are
            // the fourth and fifth callbacks.
            u1.d_2 alignment = (u1.d_2)this.handler;
            Map typeMap = (Map)this.config;
            bd.l_2 first = (bd.l_2)this.firstCallback;
            bd.l_2 second = (bd.l_2)this.secondCallback;
            bd.l_2 third = (bd.l_2)this.thirdCallback;
            bd.l_2 fourth = (bd.l_2)this.style;
            bd.l_2 fifth = (bd.l_2)this.content;
            i0_2 composer = (i0_2)composerObj;
            ((Integer)changedObj).getClass();
            int changed = e1.r_2.I(920125873);
            // target is passed through as a plain Object with no cast, matching how the kind-2
            // constructor accepts it.
            n2.e_2.c(navController, this.target, alignment, typeMap, first, second, third, fourth, fifth, composer, changed);
            break;
         }
         default: {
            td.z_2 scope = (td.z_2)this.subject;
            bd.q_2 first = (bd.q_2)this.firstCallback;
            bd.a_2 second = (bd.a_2)this.secondCallback;
            bd.q_2 third = (bd.q_2)this.thirdCallback;
            bd.a_2 action = (bd.a_2)this.target;
            bd.r_2 linkHandler = (bd.r_2)this.handler;
            y0 firstState = (y0)this.config;
            y0 secondState = (y0)this.style;
            e1_2 value = (e1_2)this.content;
            i0_2 composer = (i0_2)composerObj;
            int changed = (Integer)changedObj;
            // Only kind 3 uses the incoming changed value for a skip test. The other kinds read it
            // only for a null check.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               u1.q_2 modifier = c2_2.e(u1.n_2.b, 1.0F);
               // The same 16 is used both for the padding around the modifier and for the k0.e_2.b
               // value.
               float padding = 16;
               g2_2.d(c0.d_2.z(modifier, padding), k0.e_2.b(padding), null, null,
                     o1.j_2.d(262038016, true, new ScreenContentLambda(scope, first, second, third, action, linkHandler, firstState, secondState, value), composer), composer, 196614, 28);
            } else {
               composer.W();
            }
            // Kind 3 returns inside the switch, while the other kinds break to the shared return
            // below; both return mc.x_2.a.
            return mc.x_2.a;
         }
      }

      return mc.x_2.a;
   }

   /**
    * The kind-3 constructor takes the scope, callbacks, link handler, two state holders and an
    * e1_2 value.
    */
   public RenderLambda(td.z_2 subject, bd.q_2 firstCallback, bd.a_2 secondCallback, bd.q_2 thirdCallback, bd.a_2 target, bd.r_2 handler, y0 config, y0 style, e1_2 content) {
      this.kind = 3;
      this.subject = subject;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.target = target;
      this.handler = handler;
      this.config = config;
      this.style = style;
      this.content = content;
   }

   /**
    * The kind-2 constructor takes a u4.x_2 as its subject and an uncast target.
    */
   public RenderLambda(u4.x_2 subject, Object target, u1.d_2 handler, Map config, bd.l_2 firstCallback, bd.l_2 secondCallback, bd.l_2 thirdCallback, bd.l_2 style, bd.l_2 content, int flags) {
      this.kind = 2;
      this.subject = subject;
      this.target = target;
      this.handler = handler;
      this.config = config;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.style = style;
      this.content = content;
   }

   /**
    * The kind-0 constructor is what renderMarkdown attaches to its scope so the same render can be
    * requested again.
    */
   public RenderLambda(MarkdownDocument subject, bd.l_2 firstCallback, bd.l_2 secondCallback, bd.l_2 thirdCallback, ActionDispatcher target, bd.r_2 handler, MarkdownConfig config, ThemeValues style, o1.e_2 content, int flags) {
      this.kind = 0;
      this.subject = subject;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.target = target;
      this.handler = handler;
      this.config = config;
      this.style = style;
      this.content = content;
   }
}
