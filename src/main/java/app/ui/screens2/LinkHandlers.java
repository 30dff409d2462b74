package app.ui.screens2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ArticleRepository2;
import app.navigation.NavigationLocals;
import app.navigation.Navigator;
import app.util3.AppUtilKt;

import com.github.zenvonia.zhihu.WebviewActivity;

import kotlin.Unit;

/**
 * The handlers a screen remembers for links and images: a link opens its in-app page when it has
 * one (through the navigator), and otherwise the address in the web view; an image opens its
 * address in the web view.
 */
public final class LinkHandlers {
    private LinkHandlers() {
    }

    /** The link handler for the current navigator and context, rebuilt when either changes. */
    public static actions.ActionCallback rememberLinkHandler(Composer composer) {
        Navigator navigator = (Navigator) composer.consume(NavigationLocals.localNavigator);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean invalid = composer.changed(navigator) | composer.changed(context);
        Object handler = composer.rememberedValue();
        if (invalid || handler == Composer.Companion.getEmpty()) {
            handler = new Handler(navigator, context);
            composer.updateRememberedValue(handler);
        }
        return (actions.ActionCallback) handler;
    }

    /** The image preview handler for the current context. */
    public static actions.ActionCallback rememberImagePreviewHandler(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean invalid = composer.changed(context);
        Object handler = composer.rememberedValue();
        if (invalid || handler == Composer.Companion.getEmpty()) {
            handler = new Handler(null, context);
            composer.updateRememberedValue(handler);
        }
        return (actions.ActionCallback) handler;
    }

    /**
     * A handler of addresses: with a navigator, one that has an in-app page opens it there; every
     * other address opens in the web view.
     */
    static final class Handler implements actions.ActionCallback {
        private final Navigator navigator;
        private final Context context;

        Handler(Navigator navigator, Context context) {
            this.navigator = navigator;
            this.context = context;
        }

        @Override
        public Object invoke(Object url) {
            return m(url);
        }

        @Override
        public Object m(Object url) {
            ArticleRepository2 page = navigator != null ? AppUtilKt.resolveNavDestinationOrNull((String) url) : null;
            if (page != null) {
                navigator.onNavigate.m(page);
            } else {
                openInWebView(context, (String) url);
            }
            return Unit.INSTANCE;
        }
    }

    /** Opens url in the app's web view; a blank url opens nothing. */
    public static void openInWebView(Context context, String url) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, WebviewActivity.class).setData(Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
