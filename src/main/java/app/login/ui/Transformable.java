package app.login.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.github.zenvonia.zhihu.WebviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * WebviewActivity's content. Kind 0 shows the page at url in a WebView that fills the screen; o_2's
 * case 25 builds the view (account cookies, user agent, the optional script, the activity's client).
 */
public final class Transformable implements functions.Function2 {
    public final WebviewActivity activity;
    public final String url;
    public final int kind;

    public Transformable(WebviewActivity activity, String url, int kind) {
        this.activity = activity;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The factory is remembered, so the WebView is built once and kept across
                // recompositions.
                Object factory = composer.rememberedValue();
                if (factory == Composer.Companion.getEmpty()) {
                    factory = new o_2(25, this.activity, this.url);
                    composer.updateRememberedValue(factory);
                }
                AndroidView_androidKt.AndroidView((Function1) factory, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Transformable kind " + this.kind);
        }
    }
}
