/*
 * Starts MainActivity, drives its TextToSpeech shadow into speaking, then calls
 * TtsController.showTtsMessage with the current state. The test checks that the engine was stopped
 * and that the state is Ready again. The main looper is drained after the test so that posted work
 * does not run into the next test.
 */
package app.ui.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.github.zenvonia.zhihu.MainActivity;
import com.github.zenvonia.zhihu.ui.TtsState;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.data.StandInApi;

/** Reading aloud: while the engine speaks, the TTS button stops it and the state is Ready again. */
@RunWith(RobolectricTestRunner.class)
public class TtsControllerTest {
    @Rule
    public final StandInApi api = new StandInApi();

    @After
    public void drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void whileSpeakingTheButtonStopsReading() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            // Init and the utterance start are fired by hand through the shadow's listeners, and
            // this is what moves ttsState to Speaking.
            shadowOf(activity.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            shadowOf(activity.textToSpeech).getUtteranceProgressListener().onStart("preview");
            assertEquals(TtsState.Speaking, activity.ttsState.getValue());

            // The controller gets the Speaking state and the activity in two places; the other
            // arguments are null on this path.
            new TtsController((TtsState) activity.ttsState.getValue(), null, activity, null, null, activity)
                    .showTtsMessage("text", "preview");

            assertTrue(shadowOf(activity.textToSpeech).isStopped());
            assertEquals(TtsState.Ready, activity.ttsState.getValue());
        }
    }
}
