/*
 * Emoji setup run inside a coroutine. On first run it makes an emojis folder under the app's files
 * directory, then either loads the saved mapping or downloads fresh data, and marks EmojiManager
 * initialized. If either path throws, it logs the error and retries from the mapping file alone
 * when that file exists. Each run returns Unit; when both attempts fail the flag stays false, so a
 * later run tries again.
 */
package app.export;

import android.content.Context;
import android.util.Log;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several small suspend blocks sharing one class; {@link #index} selects the block to run. Here is the
 * program's, the emoji load (0, ExportRegistry.load runs it); the others are
 * InitTaskContinuationLibrary.java's.
 */
public final class InitTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 is handled; any other value makes invokeSuspend throw.
     */
    public final /* synthetic */ int index;
    /**
     * Must be an android Context, because create and case 0 both cast it.
     */
    public final /* synthetic */ Object receiver;

    public /* synthetic */ InitTaskContinuation(Object receiver, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Builds a fresh instance through create and runs its body directly, discarding whatever
        // invokeSuspend returned and always answering Unit.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        ((InitTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always rebuilds with index 0 and the same receiver, whatever index this instance had.
        return new InitTaskContinuation((Context) this.receiver, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.index) {
            case 0:
                {
                    Unit unit = Unit.INSTANCE;
                    Context context = (Context) this.receiver;
                    // If the coroutine resumed with a failure, it is rethrown here before any file
                    // work starts.
                    ResultKt.throwOnFailure(result);
                    // Once a run has succeeded, later runs skip all file access and return
                    // immediately.
                    if (!EmojiManager.initialized) {
                        try {
                            File emojiDir = new File(context.getFilesDir(), "emojis");
                            if (!emojiDir.exists()) {
                                // The mkdirs result is not checked; a folder that can't be created
                                // surfaces later as a failure in the load or download call.
                                emojiDir.mkdirs();
                            }
                            File mappingFile = new File(context.getFilesDir(), "emoji_mapping.json");
                            File versionFile = new File(context.getFilesDir(), "emoji_version.txt");
                            // The cache is only reused when its stored version marker is "1"
                            if (mappingFile.exists() && versionFile.exists()
                                    && Intrinsics.areEqual(StringsKt.trim(xc.h_2.H(versionFile)).toString(), "1")) {
                                Log.i("EmojiManager", "Loading emoji data from cache...");
                                EmojiManager.loadFromCache(mappingFile, emojiDir);
                            } else {
                                Log.i("EmojiManager", "Downloading emoji data from Zhihu API...");
                                EmojiManager.download(emojiDir, mappingFile, versionFile);
                            }
                            Log.i("EmojiManager", "Emoji manager initialized with " + EmojiManager.emojis.size() + " emojis");
                            // Set only after the load or download call returns normally, so an
                            // exception anywhere above leaves it false.
                            EmojiManager.initialized = true;
                        } catch (Exception e) {
                            Log.e("EmojiManager", "Failed to initialize emoji manager", e);
                            try {
                                // The fallback path checks only that the mapping file exists and
                                // skips the version marker check.
                                File mappingFile = new File(context.getFilesDir(), "emoji_mapping.json");
                                File emojiDir = new File(context.getFilesDir(), "emojis");
                                // With no mapping file the flag stays false and nothing is logged
                                // here, so the next run repeats the whole attempt.
                                if (mappingFile.exists()) {
                                    EmojiManager.loadFromCache(mappingFile, emojiDir);
                                    EmojiManager.initialized = true;
                                    Log.i("EmojiManager", "Loaded emoji from cache after download failure");
                                }
                            } catch (Exception cacheError) {
                                // The fallback error is logged and swallowed, so the coroutine
                                // still completes with Unit.
                                Log.e("EmojiManager", "Failed to load emoji from cache", cacheError);
                            }
                        }
                    }
                    return unit;
                }
        }
        // Any index other than 0 ends here.
        throw new IllegalStateException("InitTaskContinuation index " + this.index);
    }
}
