/*
 * Toggles speech for a message. A call while speaking stops the MainActivity's TextToSpeech and
 * sets the state to Ready. A call in any state outside Error, Uninitialized and Initializing hands
 * a new speak task to td.b0_2.w with scope.
 */
package app.ui.screens2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.prefs.BlocklistViewModel;
import app.swipe.WebState;
import com.github.zenvonia.zhihu.MainActivity;
import com.github.zenvonia.zhihu.ui.TtsState;

public final class TtsController {
    public final TtsState state;
    public final StartGuard activity;
    public final td.z_2 scope;
    public final BlocklistViewModel dispatcher;
    public final Context context;
    public final TtsState initialState;
    public final WebState messages;

    public TtsController(TtsState state, WebState messages, StartGuard activity, td.z_2 scope, BlocklistViewModel dispatcher, Context context) {
        this.state = state;
        this.activity = activity;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.context = context;
        this.initialState = state;
        this.messages = messages;
    }

    public final void showTtsMessage(String message, String answerPreview) {
        // Both strings must be non-null; getClass throws NullPointerException before any state is
        // read.
        message.getClass();
        answerPreview.getClass();
        TtsState tts = this.state;
        if (tts.isSpeaking()) {
            StartGuard act = this.activity;
            if (act != null) {
                // activity is cast to MainActivity, so another StartGuard implementation would
                // throw ClassCastException here. A null textToSpeech skips stop, but the state
                // still becomes Ready.
                MainActivity mainActivity = (MainActivity) act;
                TextToSpeech speech = mainActivity.textToSpeech;
                if (speech != null) {
                    speech.stop();
                }
                mainActivity.setTtsState(TtsState.Ready);
            }
        } else if (!n4.m_2.P(new TtsState[]{TtsState.Error, TtsState.Uninitialized, TtsState.Initializing}).contains(tts)) {
            td.z_2 cs = this.scope;
            BlocklistViewModel dispatcher = this.dispatcher;
            androidx.compose.foundation.text.selection.w_2 speakTask = new androidx.compose.foundation.text.selection.w_2(message, answerPreview, this.activity, dispatcher, null, 17);
            td.b0_2.w(cs, null, null, speakTask, 3);
        }
    }
}
