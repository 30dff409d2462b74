/*
 * Composes a web page tagged "qr_risk_control_webview" for a url and cookie map, giving
 * ContentUi.WebPage a t0_2 callback that captures the activity, url, cookies and onResult;
 * getClass on each argument throws on null.
 */
package app.login.ui;

import c0.c2_2;

import com.github.zenvonia.zhihu.LoginActivity;

import java.util.Map;

import app.swipe.ContentUi;

// base class: bd.s_2
public final class RiskControlWebViewContent implements bd.s_2 {
    public final LoginActivity activity;

    public RiskControlWebViewContent(LoginActivity activity) {
        this.activity = activity;
    }

    @Override // bd.s_2
    public final Object n(Object urlArg, Object cookiesArg, Object callbackArg, Object composerArg, Object changedArg) {
        String url = (String) urlArg;
        Map cookies = (Map) cookiesArg;
        bd.l_2 onResult = (bd.l_2) callbackArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        url.getClass();
        cookies.getClass();
        onResult.getClass();
        u1.q_2 modifier = q2.k0_2.v(c2_2.c, "qr_risk_control_webview");
        LoginActivity activity = this.activity;
        // For url, bits 1 to 3 of changed decide: 0 gives 0^6=6>4 so composer.f(url) runs, 4
        // forces true through (changed & 6)==4, and 6 gives neither; onResult uses 0x380, 0x180
        // and 256 the same way.
        boolean changedInstance = composer.h(activity) | ((changed & 0xe ^ 6) > 4 && composer.f(url) || (changed & 6) == 4) | composer.h(cookies)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(onResult) || (changed & 0x180) == 256);
        Object rememberedValue = composer.Q();
        if (changedInstance || rememberedValue == e1.l_2.a) {
            rememberedValue = new androidx.compose.foundation.text.selection.t0_2(activity, url, cookies, onResult);
            composer.l0(rememberedValue);
        }
        ContentUi.WebPage(modifier, null, null, (bd.l_2) rememberedValue, composer, 6, 14);
        return mc.x_2.a;
    }
}
