/*
 * Handles text-to-speech initialisation results for the main activity in two stages. The default
 * kind handles the first engine start. On success it lists the installed engine names; if either
 * of two preferred engine packages is present, it shuts down the current engine and starts a new
 * TextToSpeech bound to that package with a listener of kind 0 or 1. Those two kinds handle the
 * second result: on success they configure TTS, record the engine and set Ready; otherwise they
 * set the Error state.
 */
package app.login.ui;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import collections.CollectionUtils;
import collections.ImmutableEmptyList;

import com.github.zenvonia.zhihu.MainActivity;
import com.github.zenvonia.zhihu.ui.TtsState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final int kind;
    public final MainActivity activity;

    public TtsInitListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onInit(int i) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Status 0 is TextToSpeech.SUCCESS, as in every branch here.
                if (i == 0) {
                    mainActivity.configureTts();
                    mainActivity.ttsEngine = MainActivity.TtsEngine.Pico;
                    Log.i("MainActivity", "Using Pico TTS engine");
                    mainActivity.setTtsState(TtsState.Ready);
                } else {
                    Log.w("MainActivity", "Pico TTS engine unavailable on this device");
                    mainActivity.setTtsState(TtsState.Error);
                }
                return;
            case 1:
                if (i == 0) {
                    mainActivity.configureTts();
                    mainActivity.ttsEngine = MainActivity.TtsEngine.Sherpa;
                    Log.i("MainActivity", "Using Sherpa TTS engine");
                    mainActivity.setTtsState(TtsState.Ready);
                } else {
                    Log.w("MainActivity", "Sherpa TTS engine unavailable on this device");
                    mainActivity.setTtsState(TtsState.Error);
                }
                return;
            default:
                if (i == 0) {
                    TextToSpeech textToSpeech = mainActivity.textToSpeech;
                    // A missing TextToSpeech instance yields an empty name list, so neither
                    // preferred engine matches and the fallback branch runs.
                    List engines = textToSpeech != null ? textToSpeech.getEngines() : null;
                    List engineNames;
                    if (engines != null) {
                        engineNames = new ArrayList(CollectionUtils.sizeOrDefault(engines, 10));
                        Iterator it = engines.iterator();
                        while (it.hasNext()) {
                            engineNames.add(((TextToSpeech.EngineInfo) it.next()).name);
                        }
                    } else {
                        engineNames = ImmutableEmptyList.INSTANCE;
                    }
                    Log.i("MainActivity", "availableEngines:" + engineNames);
                    // The first package is checked first, so when both are installed only it is
                    // tried and the second is never reached.
                    if (engineNames.contains("com.svox.pico")) {
                        TextToSpeech textToSpeech2 = mainActivity.textToSpeech;
                        if (textToSpeech2 != null) {
                            // The running engine is shut down before the field is replaced, so the
                            // old instance is released rather than left bound.
                            textToSpeech2.shutdown();
                        }
                        mainActivity.setTtsState(TtsState.Initializing);
                        // The state becomes Initializing before construction; the new listener of
                        // kind 0 later moves it to Ready or Error.
                        mainActivity.textToSpeech = new TextToSpeech(mainActivity, new TtsInitListener(mainActivity, 0), "com.svox.pico");
                    } else if (engineNames.contains("com.k2fsa.sherpa.onnx.tts.engine")) {
                        TextToSpeech textToSpeech3 = mainActivity.textToSpeech;
                        if (textToSpeech3 != null) {
                            textToSpeech3.shutdown();
                        }
                        mainActivity.setTtsState(TtsState.Initializing);
                        mainActivity.textToSpeech = new TextToSpeech(mainActivity, new TtsInitListener(mainActivity, 1), "com.k2fsa.sherpa.onnx.tts.engine");
                    } else {
                        // When neither package is installed, the already-initialised default
                        // engine is kept and configured, and its enum value is recorded.
                        Log.w("MainActivity", "Pico TTS not available, using default engine");
                        mainActivity.configureTts();
                        mainActivity.ttsEngine = MainActivity.TtsEngine.Google;
                    }
                } else {
                    Log.w("MainActivity", "TTS unavailable on this device");
                    mainActivity.setTtsState(TtsState.Error);
                }
                return;
        }
    }
}
