/*
 * Adapts a WebView script callback to DelayedRefresh. The script's returned value is ignored, and
 * only its completion triggers the next check.
 */
package app.article;

import android.webkit.ValueCallback;

// 脚本执行完成后触发延迟刷新
public final class ScriptResultCallback implements ValueCallback {
    public final DelayedRefresh refresh;

    public ScriptResultCallback(DelayedRefresh delayedRefresh) {
        this.refresh = delayedRefresh;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        refresh.invoke();
    }
}
