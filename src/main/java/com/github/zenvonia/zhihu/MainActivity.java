package com.github.zenvonia.zhihu;

import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.login.ui.MainContent;
import app.login.ui.TtsInitListener;

import app.navigation.NavDestination;

import app.window.DragStart;

import b.ComponentActivity;
import b.p_2;

import com.github.zenvonia.zhihu.ui.TtsState;

import java.util.Locale;

import navigation.NavController;

import o1.e_2;

/**
 * The app's start: the main scaffold with its bottom bar and navigation host, the
 * text-to-speech engine that articles are read aloud with, and the startup jobs. The content's
 * outer kind creates the navigation controller and stores it here before the screen reads it.
 */
public final class MainActivity extends ComponentActivity implements app.ui.screens2.StartGuard, app.settings.DeveloperInfoProvider {
    /** The engine that textToSpeech runs on, once its first init has picked one. */
    public enum TtsEngine {
        Pico,
        Google,
        Sherpa,
        Uninitialized
    }

    public NavController navController;
    /** How long the app has been in use since it started (the developer settings' runtime info). */
    public app.export.ContinuousUsageReminderManager continuousUsageReminderManager;
    /** The site's API client of the app's screens, made on first use. */
    public final kotlin.Lazy apiClient = kotlin.LazyKt.lazy(api.ApiClient::create);
    public TextToSpeech textToSpeech;
    public TtsEngine ttsEngine = TtsEngine.Uninitialized;
    public final MutableState ttsState = SnapshotStateKt.mutableStateOf(TtsState.Uninitialized, SnapshotStateKt.structuralEqualityPolicy());
    /** The page a link given to the app opens, held until the navigation host exists (SharedState). */
    public final MutableState pendingTarget = SnapshotStateKt.mutableStateOf(new SharedState(), SnapshotStateKt.structuralEqualityPolicy());

    /** What the app's shell holds for its screens: the page to open once the host is there. */
    public static final class SharedState {
        public app.navigation.ArticleRepository2 target;
    }

    public final NavController getNavController() {
        return this.navController;
    }

    /**
     * Opens destination on the navigation host; with popCurrent the current page leaves the back
     * stack first, so destination replaces it. ContentUi.openArticleIntent calls this by reflection.
     */
    public final void navigate(NavDestination destination, boolean popCurrent) {
        NavController controller = this.navController;
        if (popCurrent) {
            controller.popBackStack();
        }
        controller.navigate(destination);
    }

    public final void setTtsState(TtsState state) {
        this.ttsState.setValue(state);
    }

    /** Sets up an engine that has just initialized: it speaks the content's language. */
    public final void configureTts() {
        TextToSpeech tts = this.textToSpeech;
        if (tts != null) {
            tts.setLanguage(Locale.CHINA);
            // Speaking while an utterance plays; Ready again once it ends or fails.
            tts.setOnUtteranceProgressListener(new android.speech.tts.UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    setTtsState(TtsState.Speaking);
                }

                @Override
                public void onDone(String utteranceId) {
                    setTtsState(TtsState.Ready);
                }

                @Override
                public void onError(String utteranceId) {
                    setTtsState(TtsState.Ready);
                }
            });
            setTtsState(TtsState.Ready);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start's usage report loads the stored session (AccountStore.load) before any client is made.
        app.text.TextRenderUtils.sendTelemetry(this, "start");
        this.continuousUsageReminderManager = new app.export.ContinuousUsageReminderManager();
        // configure immersive system bars
        p_2.a(this);
        if (Build.VERSION.SDK_INT >= 29) {
            DragStart.configureWindow(getWindow());
        }
        // The first init picks the engine (TtsInitListener's default kind).
        setTtsState(TtsState.Initializing);
        this.textToSpeech = new TextToSpeech(this, new TtsInitListener(this, 2));
        openLink(getIntent());
        MainContent mainContent = new MainContent(this, 1);
        c.e_2.a(this, new e_2(mainContent, true, -1524466317));
        // The startup jobs (MainStartupTask): the update check while automatic checks are on, the
        // content filter cleanup and the emoji load, for as long as the activity lives.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this);
        for (int kind = 0; kind < 3; kind++) {
            if (kind == 0 && !(Boolean) new app.crawling.DiagnosticsSupplier(this, 6).a()) {
                continue;
            }
            app.login.ui.MainStartupTask task = new app.login.ui.MainStartupTask(this, kind);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, completion) -> task.run(completion));
        }
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openLink(intent);
    }

    /**
     * Opens the page of a VIEW intent's link (an answer, an article, a question) on the navigation host, or
     * holds it in pendingTarget until the host exists; a link the app has no page for opens nothing.
     */
    private void openLink(android.content.Intent intent) {
        android.net.Uri link = intent == null || !android.content.Intent.ACTION_VIEW.equals(intent.getAction()) ? null : intent.getData();
        app.navigation.ArticleRepository2 target = link == null ? null : app.util3.AppUtilKt.resolveNavDestinationOrNull(link.toString());
        if (target == null) {
            return;
        }
        if (this.navController != null) {
            this.navController.navigate(target);
        } else {
            ((SharedState) this.pendingTarget.getValue()).target = target;
        }
    }

    @Override
    public final void onDestroy() {
        TextToSpeech tts = this.textToSpeech;
        if (tts != null) {
            tts.shutdown();
        }
        this.textToSpeech = null;
        super.onDestroy();
    }
}
