package app.login.ui;

import android.media.MediaPlayer;
import android.webkit.CookieManager;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers of the login web view and the video player screen.
 */
public final class LoginHelpers {
    private LoginHelpers() {
    }

    // The player controls' icon-button icons (PeopleScreenContent kind 0), one instance each as the
    // compiler's ComposableSingletons holds them: save the frame, the panel toggle and download.
    public static final composable.ComposableLambda urlActionIcon = new composable.ComposableLambda(new TintedIcon(2, a2.x_2.e), false, 1848107201);
    public static final composable.ComposableLambda toggleActionIcon = new composable.ComposableLambda(new TintedIcon(3, a2.x_2.e), false, 1848107202);
    public static final composable.ComposableLambda contextActionIcon = new composable.ComposableLambda(new TintedIcon(4, a2.x_2.e), false, 1848107203);

    /**
     * The web view's cookies for url as name to value, in the order the cookie manager gives
     * them; none stored gives an empty map.
     */
    public static Map readWebViewCookies(String url) {
        Map cookies = new LinkedHashMap();
        String header = CookieManager.getInstance().getCookie(url);
        if (header == null) {
            return cookies;
        }
        for (String part : header.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return cookies;
    }

    /** A playback position in milliseconds as m:ss, or h:mm:ss from one hour on. */
    public static String formatTime(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }

    /** Starts (or resumes) the player held by playerState and marks it playing. */
    public static void startPlayback(androidx.compose.runtime.MutableState playingState, androidx.compose.runtime.MutableState playerState, androidx.compose.runtime.MutableState auxState) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player == null) {
            return;
        }
        player.start();
        playingState.setValue(Boolean.TRUE);
    }

    /** The video player's icon button: the close icon in tint, running onClick. */
    public static void PlayerIconButton(long tint, bd.a_2 onClick, e1.i0_2 composer, int changed) {
        composer.startRestartGroup(-1454829015);
        int dirty = changed | (composer.changed(tint) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            o1.e_2 icon = o1.j_2.d(1516062562, true, new TintedIcon(1, tint), composer);
            androidx.compose.material3.g2_2.j(onClick, null, false, null, null, icon, composer, ((dirty >> 3) & 14) | 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        app.internal.misc.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerControlsContent(tint, onClick, 1);
        }
    }
}
