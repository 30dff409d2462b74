package app.ui.screens2;

import android.speech.tts.TextToSpeech;

import com.github.zenvonia.zhihu.MainActivity;

/**
 * Read-aloud actions over the host activity and the read-aloud settings; kind picks the body. Kind
 * 1 (app.login.ui.ScreenContentLambda kind 5) speaks a test sentence with the settings. Written
 * from its caller.
 */
public final class TtsActionLambda implements bd.a_2 {
    public final ActivityHost host;
    public final app.prefs.TtsSettings settings;
    public final int kind;

    public TtsActionLambda(ActivityHost host, app.prefs.TtsSettings settings, int kind) {
        this.host = host;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                TextToSpeech speech = host == null ? null : ((MainActivity) host).textToSpeech;
                if (speech != null) {
                    speech.setSpeechRate(settings.speechRate);
                    speech.setPitch(settings.pitch);
                    speech.speak("\u8fd9\u662f\u4e00\u6bb5\u6717\u8bfb\u6d4b\u8bd5\u3002", TextToSpeech.QUEUE_FLUSH, null, "tts_test");
                }
                return mc.x_2.a;
            }
            default:
                throw new IllegalStateException("TtsActionLambda kind " + kind + " has no body");
        }
    }
}
