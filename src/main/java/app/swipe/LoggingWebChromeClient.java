/*
 * Routes WebView JavaScript console messages and page-load progress into the Android log. Console
 * messages go under the WebView-Console tag, at a priority chosen from their level. Progress
 * updates go under WebView-Progress at debug priority.
 */
package app.swipe;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class LoggingWebChromeClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage != null) {
            ConsoleMessage.MessageLevel messageLevel = consoleMessage.messageLevel();
            // Map the console level to a Log priority; other or missing levels log as INFO
            int priority = 4;
            if (messageLevel != null) {
                switch (messageLevel) {
                    case ERROR:
                        // The values 6, 5 and 3 are Log.ERROR, Log.WARN and Log.DEBUG, and the
                        // default of 4 is Log.INFO.
                        priority = 6;
                        break;
                    case WARNING:
                        priority = 5;
                        break;
                    case DEBUG:
                        priority = 3;
                        break;
                    default:
                        break;
                }
            }
            String sourceId = consoleMessage.sourceId();
            int lineNumber = consoleMessage.lineNumber();
            String message = consoleMessage.message();
            Log.println(priority, "WebView-Console", sourceId + ":" + lineNumber + " - " + message);
        }
        // Returns true even when consoleMessage is null, marking every message as handled here.
        return true;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        // The base implementation runs first, and then the percentage is logged.
        super.onProgressChanged(webView, newProgress);
        Log.d("WebView-Progress", "Page loading progress: " + newProgress + "%");
    }
}
