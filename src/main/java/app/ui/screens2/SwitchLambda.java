/*
 * Groups many small callbacks behind one bd.l_2, with the kind fixed in the constructor choosing a
 * case in m. Each case casts the argument to the type it expects. It then either returns a value
 * derived from the argument or performs one side effect and returns mc.x_2.a. Many cases do not
 * touch the argument at all, and kinds above 28 reach default.
 */
package app.ui.screens2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import app.events.EventBus;
import app.events.UrlEvent;
import app.model.Author;
import app.swipe.WebViewHolder;

public final class SwitchLambda implements bd.l_2 {

    public final int kind;

    @Override
    public final Object m(Object event) {
        // Shared fallback for cases 3, 6 and 7, which leave it null when their condition fails.
        Object result = null;
        switch (this.kind) {
            case 0: {
                return t.z0.b;
            }
            case 1: {
               return t.y0.b;
           }
            case 2: {
               // Builds a t.z0 enter value from a slide made with TransitionLambda(24) and this
               // tween. It then combines that value through enter.a with one made from a second
               // u.e_2.w(300, 6, null) call.
               u.v1_2 tween = u.e_2.w(300, 6, null);
               TransitionLambda offsetLambda = new TransitionLambda(24);
               u.w1_2 defaultSpec = t.s0_2.a;
               t.r0_2 slide = new t.r0_2(offsetLambda, 2);
               t.z0 enter = new t.z0(new t.i1_2(null, new t.g1_2(slide, tween), null, null, null, 125));
               return enter.a(t.s0_2.e(u.e_2.w(300, 6, null), 2));
           }
            case 3: {
               sa.l_2 it = (sa.l_2) event;
               String content = it.e;
               // A null it.e skips the kd.x_2.h0 call, so the result is "" rather than null. h0
               // receives the newline and "<br />" strings as its other arguments.
               if (content != null) {
                   result = kd.x_2.h0(content, "\n", "<br />");
               }
               return result == null ? "" : result;
           }
            case 4: {
                r4.b_2 it = (r4.b_2) event;
                return new x4.b_2(androidx.lifecycle.j0_2.b(it));
            }
            case 5: {
               u4.b0_2 viewModel = (u4.b0_2) event;
               viewModel.c = true;
               return mc.x_2.a;
           }
            case 6: {
               u4.s_2 viewState = (u4.s_2) event;
               u4.u_2 item = viewState.f;
               // item is returned only when it is present and its i.b equals viewState.e.a; for
               // example, item.i.b of 5 with e.a of 7 gives null. Case 7 repeats this exact check.
               if (item != null && item.i.b == viewState.e.a) {
                   result = item;
               }
               return result;
           }
            case 7: {
              u4.s_2 viewState = (u4.s_2) event;
              u4.u_2 item = viewState.f;
               if (item != null && item.i.b == viewState.e.a) {
                   result = item;
               }
               return result;
           }
            case 8: {
              u4.s_2 viewState = (u4.s_2) event;
               return viewState.e.a;
           }
            // Cases 9, 10, 12, 14, 22 and 25 to 28 return mc.x_2.a without using the argument, as
            // does default.
            case 9: {
               return mc.x_2.a;
           }
            case 10: {
               return mc.x_2.a;
           }
            case 11: {
               // Cases 11 and 13 are identical: the argument goes to x2.x_2.k before mc.x_2.a is
               // returned.
               x2.a0_2 transaction = (x2.a0_2) event;
               x2.x_2.k(transaction);
               return mc.x_2.a;
           }
            case 12: {
               return mc.x_2.a;
           }
            case 13: {
               x2.a0_2 transaction = (x2.a0_2) event;
               x2.x_2.k(transaction);
               return mc.x_2.a;
           }
            case 14: {
               return mc.x_2.a;
           }
            case 15: {
               Author author = (Author) event;
               return author.id;
           }
            case 16: {
               mb.c_2 dialog = (mb.c_2) event;
               df.s_2.K(dialog);
               return mc.x_2.a;
           }
            case 17: {
               FrameLayout it = (FrameLayout) event;
               View child = it.getChildAt(0);
               // getChildAt(0) returns null for an empty layout, and instanceof then fails. A
               // layout whose first child is not a WebViewHolder is left as it is.
               WebViewHolder webView = child instanceof WebViewHolder ? (WebViewHolder) child : null;
               if (webView != null) {
                   webView.stopLoading();
                   webView.setWebChromeClient(null);
                   webView.clearHistory();
                   webView.clearCache(true);
                   // destroy() is called last, after loading is stopped and the client, history
                   // and cache are cleared.
                   webView.destroy();
               }
               return mc.x_2.a;
           }
            case 18: {
               o1.i_2 scope = (o1.i_2) event;
               e1.m2_2 contextLocal = q2.m0_2.b;
               // TV devices (leanback) get a different value than other devices
               return ((Context) e1.r_2.B(scope, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")
               ? y.f_2.b
               : y.c_2.c;
           }
            case 19: {
               float f = y.l0_2.a;
               return mc.x_2.a;
           }
            case 20: {
               return Boolean.TRUE;
           }
            case 21: {
               androidx.compose.ui.input.pointer.f0_2 it = (androidx.compose.ui.input.pointer.f0_2) event;
               // Returns false only for a non-null event whose a field is 2; a null event returns
               // true.
               boolean excluded = it != null && it.a == 2;
               return !excluded;
           }
            case 22: {
               return mc.x_2.a;
           }
            case 23: {
               String url = (String) event;
               wd.o0_2 events = EventBus.events;
               UrlEvent urlEvent = new UrlEvent(url);
               // The url is passed as given, including null, inside a new UrlEvent.
               events.k(null, urlEvent);
               return mc.x_2.a;
           }
            case 24: {
               mc.i_2 blocklist = (mc.i_2) event;
               return blocklist.d;
           }
            case 25: {
               return mc.x_2.a;
           }
            case 26: {
               return mc.x_2.a;
           }
            case 27: {
               return mc.x_2.a;
           }
            case 28: {
               return mc.x_2.a;
           }
            default: {
                return mc.x_2.a;
            }
        }
    }

    public SwitchLambda(final int i) {
        this.kind = i;
    }
}
