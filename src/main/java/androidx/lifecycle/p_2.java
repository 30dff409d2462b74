/*
 * Runs one of thirty small coroutine bodies, chosen by the kind number h, on a receiver i and a
 * payload j. A caller builds a template instance. invoke(value, continuation) calls create, which
 * makes a fresh instance; for some kinds that instance takes the invoke argument as its receiver.
 * invoke then runs invokeSuspend on the fresh instance, which switches on h again, casts i and j
 * to that kind's types and performs one step. Typical steps are rendering a preview bitmap,
 * feeding an incremental parser, flipping state flags or starting a filter load. No body returns
 * without finishing, so every invocation completes in a single pass.
 */
package androidx.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.util.TypedValue;
import android.webkit.WebView;

import app.article.ArticleSession;
import app.article.ArticleViewModel;
import app.article.CollectionHtmlExportProgress;
import app.article.CollectionItemsViewModel;
import article.CollectionLoader;
import app.article.CollectionRepository;
import app.article.CollectionSelection;
import app.article.PageFetcher;
import article.PreviewSource;

import checks.ResultKt;

import com.github.zenvonia.zhihu.shared.platform.UserMessageDuration;

import continuations.Continuation;
import continuations.CoroutineContext;

import core.Failure;
import core.Result;
import core.Unit;

import coroutines.BlockingJob;
import coroutines.CoroutineDispatch;
import coroutines.CoroutineScope;
import coroutines.ExportWorker;
import coroutines.FlowProducer;

import crawling.CrawlerState;

import app.db.Connection;

import events.SyncTask;

import filter.AuthorFilterViewModel;
import filter.ColumnFilterViewModel;
import filter.FilterSyncState;
import filter.FilterViewModel;
import filter.SourceFilterViewModel;
import filter.TopicFilterViewModel;

import functions.Consumer2;
import functions.Function0;
import functions.Function2;

import holders.LazyTaskHolder;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import layout.ExportRunnable;

import messages.MessageChannel;

import app.model.AccountInfo;

import latex.node.Document;

import app.support2.AppUtils;

import latex.parse.IncrementalParser;

import app.prefs.BlocklistViewModel;
import app.prefs.PrefsAccessor;
import app.prefs.ThemeColors;

import room.ConnectionSource;
import room.RoomConnectionSource;

import app.ui.screens2.NotificationScreenRuntime;
import app.ui.screens2.PageStateViewModel;
import screens.ScreenDefaults;

import settings.UpdateAvailable;
import settings.UpdateCheckFailed;
import settings.UpdateStatus;

import app.internal.misc.ComposeValue;
import app.internal.misc.MutableState;
import app.internal.misc.StateHolder;

import suspending.SuspendLambda;

import tasks.SuspendTask;
import tasks.TaskProgress;

import text.StringMatcher;
import text.StringUtils;

import zoom.viewer.ResourceImageSource;

public final class p_2 extends SuspendLambda implements Function2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int h;
    /**
     * Second argument, fixed at construction and carried unchanged into every instance that create
     * makes; each kind casts it to its own type.
     */
    public final Object j;
    /**
     * First argument, or receiver. It is not final because create overwrites it with the invoke
     * argument for kinds 0, 2, 3, 4, 7, 9 and 10, while the other kinds copy it from the template.
     */
    public Object i;

    /**
     * Builds an instance with both arguments set; create uses this form for the kinds that copy
     * the receiver from the template.
     */
    public p_2(Object receiver, Object payload, Continuation continuation, int kind) {
        super(2, continuation);
        h = kind;
        i = receiver;
        j = payload;
    }

    /** The body of kind on receiver and payload, run by invoke() where no coroutine needs its own frame (RecommendationCrawlJob's kind 6). */
    public p_2(Object receiver, Object payload, int kind) {
        this(receiver, payload, null, kind);
    }

    /** Runs the body at once and gives its result (for bodies that do not suspend). */
    public final Object invoke() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each kind first makes a fresh instance through create, so the template itself is never
        // run and can be reused. Kinds 1, 2, 7, 8, 9, 10 and 11 hand back the body's result; every
        // other kind runs the body only for its effect and returns Unit.
        switch (h) {
            case 0:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((p_2) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((p_2) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                {
                    // Kind 3 receives an export progress snapshot rather than a scope, and its
                    // body reads it as the receiver.
                    p_2 task = (p_2) create((CollectionHtmlExportProgress) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 receives the list of items that its body delivers.
                    p_2 task = (p_2) create((List) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                // Kind 7 receives the connection source it opens; the result is whatever the
                // consumer produced from the connection.
                return ((p_2) create((ConnectionSource) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((p_2) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((p_2) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((p_2) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((p_2) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            // Kind 29 and any number not matched above end up here.
            default:
                {
                    p_2 task = (p_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Kinds that need the invoke argument build an instance holding only the payload and then
        // store the argument in i; the rest copy both fields from this template and ignore value.
        switch (h) {
            case 0:
                {
                    p_2 task = new p_2((q_2) j, continuation, 0);
                    task.i = value;
                    return task;
                }
            case 1:
                return new p_2((PreviewSource) this.i, (PageFetcher) j, continuation, 1);
            case 2:
                {
                    p_2 task = new p_2((WebView) j, continuation, 2);
                    task.i = value;
                    return task;
                }
            case 3:
                {
                    p_2 task = new p_2((CollectionItemsViewModel) j, continuation, 3);
                    task.i = value;
                    return task;
                }
            case 4:
                {
                    p_2 task = new p_2((CollectionRepository) j, continuation, 4);
                    task.i = value;
                    return task;
                }
            case 5:
                return new p_2((MutableState) this.i, (MutableState) j, continuation, 5);
            case 6:
                return new p_2((CrawlerState) this.i, (AccountInfo) j, continuation, 6);
            case 7:
                {
                    // Uses the dedicated constructor, which fixes the kind to 7.
                    p_2 task = new p_2((Consumer2) j, continuation);
                    task.i = value;
                    return task;
                }
            case 8:
                return new p_2((IncrementalParser) this.i, (String) j, continuation, 8);
            case 9:
                {
                    p_2 task = new p_2((Function0) j, continuation, 9);
                    task.i = value;
                    return task;
                }
            case 10:
                {
                    p_2 task = new p_2((LazyTaskHolder) j, continuation, 10);
                    task.i = value;
                    return task;
                }
            case 11:
                return new p_2((Context) this.i, (ResourceImageSource) j, continuation, 11);
            case 12:
                return new p_2((ThemeColors) this.i, (MutableState) j, continuation, 12);
            case 13:
                return new p_2((BlocklistViewModel) this.i, (MutableState) j, continuation, 13);
            case 14:
                return new p_2((BlocklistViewModel) this.i, (Exception) j, continuation, 14);
            case 15:
                return new p_2((ArticleSession) this.i, (MutableState) j, continuation, 15);
            case 16:
                return new p_2((ArticleViewModel) this.i, (ExportRunnable) j, continuation, 16);
            case 17:
                return new p_2((ExportRunnable) this.i, (ComposeValue) j, continuation, 17);
            case 18:
                return new p_2((CollectionItemsViewModel) this.i, (CollectionRepository) j, continuation, 18);
            case 19:
                return new p_2((AuthorFilterViewModel) this.i, (CollectionRepository) j, continuation, 19);
            case 20:
                return new p_2((AuthorFilterViewModel) this.i, (BlocklistViewModel) j, continuation, 20);
            case 21:
                return new p_2((ColumnFilterViewModel) this.i, (CollectionRepository) j, continuation, 21);
            case 22:
                return new p_2((ColumnFilterViewModel) this.i, (BlocklistViewModel) j, continuation, 22);
            case 23:
                return new p_2((PageStateViewModel) this.i, (TaskProgress) j, continuation, 23);
            case 24:
                return new p_2((FilterSyncState) this.i, (CollectionRepository) j, continuation, 24);
            case 25:
                return new p_2((FilterViewModel) this.i, (BlocklistViewModel) j, continuation, 25);
            case 26:
                return new p_2((SourceFilterViewModel) this.i, (CollectionRepository) j, continuation, 26);
            case 27:
                return new p_2((SourceFilterViewModel) this.i, (BlocklistViewModel) j, continuation, 27);
            case 28:
                return new p_2((TopicFilterViewModel) this.i, (CollectionRepository) j, continuation, 28);
            default:
                // Any h not matched above produces a kind 29 instance.
                return new p_2((CollectionLoader) this.i, (NotificationScreenRuntime) j, continuation, 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        // Any throwable from a body is rethrown through sneakyThrow unchanged, so checked
        // exceptions reach the caller without being wrapped.
        try {
            int kind = this.h;
            // Shared locals. stored is kind 10's outcome and height is kind 1's minimum bitmap
            // height. unit is the default result, which kind 2 may replace with a Failure.
            boolean stored = false;
            int height = 1;
            Object unit = Unit.INSTANCE;
            Object payload = this.j;
            switch (kind) {
                case 0:
                    {
                        // Every body starts with throwOnFailure on the resume value, so a failed
                        // resumption is rethrown before any work is done.
                        ResultKt.throwOnFailure(resumeValue);
                        CoroutineScope scope = (CoroutineScope) this.i;
                        q_2 binding = (q_2) payload;
                        x_2 lifecycle = binding.d;
                        // In Lifecycle.State order only DESTROYED is below INITIALIZED, so every
                        // live state hands the binding to lifecycle.a. An already destroyed
                        // lifecycle instead cancels the scope that was passed to invoke.
                        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                            lifecycle.a(binding);
                        } else {
                            CoroutineDispatch.cancel(scope.getCoroutineContext(), null);
                        }
                        return unit;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        PreviewSource source = (PreviewSource) this.i;
                        // getClass doubles as a null check on the source.
                        source.getClass();
                        int width = source.width;
                        // Width and height below 1 are raised to 1, so neither the scale division
                        // nor createBitmap sees zero.
                        if (width < 1) {
                            width = 1;
                        }
                        int sourceHeight = source.height;
                        if (sourceHeight < 1) {
                            sourceHeight = 1;
                        }
                        int densityDpi = ((PageFetcher) payload).context.getResources().getDisplayMetrics().densityDpi;
                        // scale is 200 divided by densityDpi, with densityDpi clamped to at least
                        // 1. Example: a 400x300 source at 400 dpi gives scale 0.5 and a 200x150
                        // bitmap.
                        float scale = 200.0F / (densityDpi < 1 ? 1 : densityDpi);
                        float widthF = width;
                        int bitmapWidth = AppUtils.roundFloatToInt(widthF * scale);
                        if (bitmapWidth < 1) {
                            bitmapWidth = 1;
                        }
                        float heightF = sourceHeight;
                        int scaledHeight = AppUtils.roundFloatToInt(scale * heightF);
                        // height keeps its preset 1 unless the scaled height is at least 1,
                        // matching the width clamp above.
                        if (scaledHeight >= 1) {
                            height = scaledHeight;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, height, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // -1 is opaque white as an ARGB int, so areas the content leaves undrawn
                        // come out white.
                        canvas.drawColor(-1);
                        // The canvas is scaled by the rounded bitmap size over the clamped source
                        // size, so the drawing fills the bitmap exactly; in the example both
                        // factors are 0.5.
                        canvas.scale(bitmapWidth / widthF, height / heightF);
                        source.content.draw(canvas);
                        return bitmap;
                    }
                case 2:
                    {
                        CoroutineScope scope = (CoroutineScope) this.i;
                        ResultKt.throwOnFailure(resumeValue);
                        // The WebView is stopped and then destroyed. Any throwable becomes a
                        // Failure, so the caller always gets a Result holding either Unit or that
                        // failure, never an exception.
                        WebView view = (WebView) payload;
                        try {
                            view.stopLoading();
                            view.destroy();
                        } catch (Throwable e) {
                            unit = new Failure(e);
                        }
                        return new Result(unit);
                    }
                case 3:
                    {
                        CollectionHtmlExportProgress progress = (CollectionHtmlExportProgress) this.i;
                        // Copies every counter and the current title of the progress snapshot into
                        // a new CollectionSelection. The first argument comes from j_2.i, given
                        // the processed and total counts and two literal pieces.
                        ResultKt.throwOnFailure(resumeValue);
                        ((CollectionItemsViewModel) payload)
                                .setSelection(new CollectionSelection(androidx.compose.material3.j_2.i(progress.processedCount, progress.totalCount, "正在导出 ",
                                " / "), progress.totalCount, progress.processedCount, progress.successCount, progress.skippedCount, progress.failedCount, progress.currentTitle, null, null, 1920));
                        return unit;
                    }
                case 4:
                    {
                        CollectionRepository repository = (CollectionRepository) payload;
                        List items = (List) this.i;
                        ResultKt.throwOnFailure(resumeValue);
                        // Context.getMainExecutor exists only from API 28, so on older devices the
                        // items are not handed on. On newer devices a b_2 built from 3, the
                        // repository and the items is queued on the main executor.
                        if (Build.VERSION.SDK_INT >= 28) {
                            repository.context.getMainExecutor().execute(new androidx.compose.ui.contentcapture.b_2(3, repository, items));
                        }
                        return unit;
                    }
                case 5:
                    ResultKt.throwOnFailure(resumeValue);
                    // Sets the payload flag to true only while the receiver flag is false; once
                    // the receiver flag is true, the payload is left untouched.
                    if (!(Boolean) ((MutableState) this.i).getValue()) {
                        ((MutableState) payload).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 6:
                    {
                        // Removes the payload account from the crawler's items and returns Unit.
                        ResultKt.throwOnFailure(resumeValue);
                        ((CrawlerState) this.i).items.remove((AccountInfo) payload);
                        return unit;
                    }
                case 7:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        ConnectionSource source = (ConnectionSource) this.i;
                        source.getClass();
                        // The source must be a RoomConnectionSource or the cast fails. The opened
                        // connection goes to the consumer, whose result becomes this body's
                        // result.
                        Connection connection = ((RoomConnectionSource) source).open();
                        return ((Consumer2) payload).accept(connection);
                    }
                case 8:
                    {
                        String text = (String) payload;
                        IncrementalParser parser = (IncrementalParser) this.i;
                        ResultKt.throwOnFailure(resumeValue);
                        Document document;
                        try {
                            // parser.buffer.second holds the text already consumed; when the new
                            // text strictly extends it, only the tail is appended. Example: with
                            // "ab" parsed, new text "abcd" appends "cd", while "ab" or "xb"
                            // triggers a full reset and reparse.
                            String parsed = ((StringBuilder) parser.buffer.second).toString();
                            if (StringMatcher.startsWith(text, parsed, false) && text.length() > parsed.length()) {
                                parser.append(text.substring(parsed.length()));
                            } else {
                                // Clearing the buffer, the parsed length and the cached result
                                // before appending the whole text keeps state from the old text
                                // out of the new document.
                                parser.buffer.splitTokens("");
                                parser.parsedLength = 0;
                                parser.result = null;
                                parser.append(text);
                            }
                            document = parser.getResult();
                        } catch (Exception e) {
                            // A parse failure yields an empty Document instead of propagating the
                            // exception.
                            document = new Document();
                        }
                        return document;
                    }
                case 9:
                    {
                        CoroutineScope scope = (CoroutineScope) this.i;
                        ResultKt.throwOnFailure(resumeValue);
                        // The context comes from the invoke scope, so the blocking call is tied to
                        // that scope's job.
                        CoroutineContext context = CoroutineContext.of(scope.getCoroutineContext());
                        Function0 block = (Function0) payload;
                        try {
                            // Keeps the InterruptedException handler below legal for the compiler.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            BlockingJob job = new BlockingJob();
                            // The job is registered as a completion handler on the context's job,
                            // and cancelHandle keeps that registration.
                            job.cancelHandle = CoroutineDispatch.invokeOnCompletion(CoroutineDispatch.getJob(context), true, job);
                            AtomicIntegerFieldUpdater stateUpdater = BlockingJob.stateUpdater;
                            while (true) {
                                // State 0 is confirmed by a compare-and-set, retrying if it races.
                                // States 2 and 3 also go on to run the block. Any other state is
                                // reported through invalidState and never reaches the block.
                                int state = stateUpdater.get(job);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        BlockingJob.invalidState(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(job, state, 0)) {
                                    continue;
                                }
                                try {
                                    return block.invoke();
                                } finally {
                                    // clearInterrupt runs whether the block returns or throws.
                                    job.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 10:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        CoroutineScope scope = (CoroutineScope) this.i;
                        LazyTaskHolder holder = (LazyTaskHolder) payload;
                        // Takes the previous producer out, leaving the reference null, then
                        // launches a SuspendTask that is given that producer and the holder.
                        FlowProducer previous = (FlowProducer) holder.producerRef.getAndSet(null);
                        AtomicReference producerRef = holder.producerRef;
                        ExportWorker worker = CoroutineDispatch.launch(scope, null, null, new SuspendTask(previous, holder, null, 11), 3);
                        // Tries to store the new worker, returning true on success. If the
                        // compare-and-set fails while the slot is still null, it retries. If
                        // another producer was stored in between, it returns false and leaves that
                        // one in place, though the worker was already launched.
                        while (true) {
                            if (producerRef.compareAndSet(null, worker)) {
                                stored = true;
                            } else if (producerRef.get() == null) {
                                continue;
                            }
                            return stored;
                        }
                    }
                case 11:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        TypedValue value = new TypedValue();
                        Context context = (Context) this.i;
                        ResourceImageSource source = (ResourceImageSource) payload;
                        // Resolves the resource with references followed, then strips a trailing
                        // ".xml" from its string; getClass fails fast when there is no string.
                        // Example: "res/drawable/icon.xml" becomes "res/drawable/icon".
                        context.getResources().getValue(source.resId, value, true);
                        CharSequence string = value.string;
                        string.getClass();
                        return StringUtils.removeSuffix(string, ".xml");
                    }
                case 12:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        PrefsAccessor prefs = ((ThemeColors) this.i).prefs;
                        // Passes the payload's flag to prefs.k under the key "developer";
                        // booleanValue fails on a null flag before anything is written.
                        Boolean value = (Boolean) ((MutableState) payload).getValue();
                        value.booleanValue();
                        prefs.k("developer", value);
                        return unit;
                    }
                case 13:
                    {
                        BlocklistViewModel messages = (BlocklistViewModel) this.i;
                        ResultKt.throwOnFailure(resumeValue);
                        StateHolder status = (MutableState) payload;
                        // Each status type is checked on its own. UpdateAvailable sends
                        // infoChannel a message built from one of two labels, chosen by nightly,
                        // followed by the version. UpdateCheckFailed sends its message to
                        // errorChannel. Any other status sends nothing.
                        if ((UpdateStatus) status.getValue() instanceof UpdateAvailable) {
                            UpdateStatus value = (UpdateStatus) status.getValue();
                            value.getClass();
                            UpdateAvailable available = (UpdateAvailable) value;
                            String channel = available.nightly ? "Nightly\u7248\u672c" : "\u6b63\u5f0f\u7248\u672c";
                            messages.infoChannel.send("\u53d1\u73b0\u65b0" + channel + " " + available.version);
                        }
                        if ((UpdateStatus) status.getValue() instanceof UpdateCheckFailed) {
                            MessageChannel errorChannel = messages.errorChannel;
                            UpdateStatus value = (UpdateStatus) status.getValue();
                            value.getClass();
                            errorChannel.send("\u68c0\u67e5\u66f4\u65b0\u5931\u8d25: " + ((UpdateCheckFailed) value).message);
                        }
                        return unit;
                    }
                case 14:
                    ResultKt.throwOnFailure(resumeValue);
                    // Prefixes the exception's message with a fixed label; a null message appears
                    // as the text "null".
                    BlocklistViewModel.showError((BlocklistViewModel) this.i, "朗读失败：" + ((Exception) payload).getMessage());
                    return unit;
                case 15:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        ArticleSession session = (ArticleSession) this.i;
                        // A null session skips the update; otherwise showLoading is set to the
                        // payload's loading flag.
                        if (session != null) {
                            StateHolder loading = (MutableState) payload;
                            float baseSize = ScreenDefaults.baseSize;
                            Boolean value = (Boolean) loading.getValue();
                            value.booleanValue();
                            session.showLoading.setValue(value);
                        }
                        return unit;
                    }
                case 16:
                    {
                        ExportRunnable size = (ExportRunnable) payload;
                        ResultKt.throwOnFailure(resumeValue);
                        ArticleViewModel viewModel = (ArticleViewModel) this.i;
                        // The measured width and height are forwarded only when the title is not
                        // blank.
                        if (!StringUtils.isBlank(viewModel.getTitle())) {
                            viewModel.updateSize(size.width.get(), size.height.get());
                        }
                        return unit;
                    }
                case 17:
                    {
                        ComposeValue target = (ComposeValue) payload;
                        ResultKt.throwOnFailure(resumeValue);
                        ComposeValue sourceHeight = ((ExportRunnable) this.i).height;
                        // A source height of Integer.MAX_VALUE is skipped; otherwise the target
                        // only ever grows. Example: source 300 with target 200 sets 300, while
                        // source 100 leaves 200.
                        if (sourceHeight.get() != Integer.MAX_VALUE) {
                            int current = sourceHeight.get();
                            float baseSize = ScreenDefaults.baseSize;
                            target.set(Math.max(current, target.get()));
                        }
                        return unit;
                    }
                case 18:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        CollectionItemsViewModel viewModel = (CollectionItemsViewModel) this.i;
                        // Reloads from the repository only while no items are loaded, so repeated
                        // runs do not reload.
                        if (viewModel.loadedItems.isEmpty()) {
                            viewModel.reload((CollectionRepository) payload);
                        }
                        return unit;
                    }
                case 19:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        FilterViewModel filter = (AuthorFilterViewModel) this.i;
                        // Loads author entries only when the list is empty.
                        if (filter.entries.isEmpty()) {
                            filter.load((CollectionRepository) payload);
                        }
                        return unit;
                    }
                case 20:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        // A pending message, if there is one, is shown with Long duration; a null
                        // message shows nothing.
                        String message = ((AuthorFilterViewModel) this.i).message;
                        if (message != null) {
                            ((BlocklistViewModel) payload).show(message, UserMessageDuration.Long);
                        }
                        return unit;
                    }
                case 21:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        FilterViewModel filter = (ColumnFilterViewModel) this.i;
                        // Loads column entries only when the list is empty.
                        if (filter.entries.isEmpty()) {
                            filter.load((CollectionRepository) payload);
                        }
                        return unit;
                    }
                case 22:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        String message = ((ColumnFilterViewModel) this.i).message;
                        // Shows the column filter's message with Long duration when it is not
                        // null.
                        if (message != null) {
                            ((BlocklistViewModel) payload).show(message, UserMessageDuration.Long);
                        }
                        return unit;
                    }
                case 23:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        PageStateViewModel viewModel = (PageStateViewModel) this.i;
                        // Copies the task's current count into the view model's counter.
                        int count = ((TaskProgress) payload).getCount();
                        viewModel.counter.set(count);
                        return unit;
                    }
                case 24:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        FilterSyncState syncState = (FilterSyncState) this.i;
                        CollectionRepository repository = (CollectionRepository) payload;
                        syncState.getClass();
                        repository.getClass();
                        // Starts a sync only when none is running and nothing is pending. loading
                        // is set before the launch, so a later call that sees it does not launch a
                        // second sync.
                        if (!(Boolean) syncState.isLoading.getValue() && syncState.pending.isEmpty()) {
                            syncState.setLoading(true);
                            // The SyncTask is launched in the scope returned by j0_2.h for
                            // syncState, not in the scope of this body.
                            CoroutineDispatch.launch(j0_2.h(syncState), null, null, new SyncTask(repository, syncState, null, 19), 3);
                        }
                        return unit;
                    }
                case 25:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        String message = ((FilterViewModel) this.i).message;
                        // Same message rule as the other filters, for the shared FilterViewModel.
                        if (message != null) {
                            ((BlocklistViewModel) payload).show(message, UserMessageDuration.Long);
                        }
                        return unit;
                    }
                case 26:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        FilterViewModel filter = (SourceFilterViewModel) this.i;
                        // Loads source entries only when the list is empty.
                        if (filter.entries.isEmpty()) {
                            filter.load((CollectionRepository) payload);
                        }
                        return unit;
                    }
                case 27:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        String message = ((SourceFilterViewModel) this.i).message;
                        // Shows the source filter's message with Long duration when it is not
                        // null.
                        if (message != null) {
                            ((BlocklistViewModel) payload).show(message, UserMessageDuration.Long);
                        }
                        return unit;
                    }
                case 28:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        TopicFilterViewModel filter = (TopicFilterViewModel) this.i;
                        // Loads topic entries only when the list is empty.
                        if (filter.entries.isEmpty()) {
                            filter.load((CollectionRepository) payload);
                        }
                        return unit;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(resumeValue);
                        CollectionLoader loader = (CollectionLoader) this.i;
                        // Reloads with the runtime's environment only when the loader has no
                        // items.
                        if (loader.loadedItems.isEmpty()) {
                            loader.reload(((NotificationScreenRuntime) payload).environment);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 7 constructor; i stays null until create stores the connection source.
     */
    public p_2(Consumer2 consumer, Continuation continuation) {
        super(2, continuation);
        h = 7;
        j = consumer;
    }

    /**
     * Used by create for kinds that take their receiver from invoke; create fills i right after.
     */
    public p_2(Object payload, Continuation continuation, int kind) {
        super(2, continuation);
        h = kind;
        j = payload;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...), and nothing is ever
        // returned.
        throw (T) thrown;
    }
}
