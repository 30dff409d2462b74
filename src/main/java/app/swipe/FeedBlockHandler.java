/*
 * Coroutine body launched when the selected segment or its stats change. If a segment, its key and
 * its stats are all present, it hands onBlock a SegmentActionSheetState whose callbacks share the
 * selection cell, the scope, the cache and the fetcher holder. Otherwise it hands onBlock null.
 * Each run is a fresh copy made by create, so the constructor arguments are the only state it
 * reads.
 */
package app.swipe;

import androidx.compose.material3.i9_2;
import androidx.compose.material3.l2_2;

import app.feed.MarkedSegment;

import app.internal.misc.MutableState;

import app.model.SegmentStats;

import app.ui.CookieImportJob;

import app.ui.screens2.StateUpdateAction;

import continuations.Continuation;

import core.Unit;

import functions.Consumer2;
import functions.Function2;

import lambdas.SuspendLambda;

import results.ResultKt;

import scope.CoroutineScope;

import snapshot.KeywordCache;

public final class FeedBlockHandler extends SuspendLambda implements Function2 {
    public final Function2 $content;
    public final KeywordCache cache;
    public final String key;
    public final Consumer2 onBlock;
    public final Consumer2 onDone;
    /**
     * Selection cell shared with the caller. It is passed to the dismiss, comment and copy actions
     * built in invokeSuspend.
     */
    public final MutableState owner;
    public final CoroutineScope scope;
    public final SegmentStats stats;
    public final FetcherHolder storage;
    public final MarkedSegment value;

    public FeedBlockHandler(MarkedSegment segment, String str, SegmentStats segmentStats, Consumer2 consumer2, MutableState mutableState, CoroutineScope coroutineScope, KeywordCache keywordCache, FetcherHolder fetcherHolder, Consumer2 consumer22, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.value = segment;
        this.key = str;
        this.stats = segmentStats;
        this.onBlock = consumer2;
        this.owner = mutableState;
        this.scope = coroutineScope;
        this.cache = keywordCache;
        this.storage = fetcherHolder;
        this.onDone = consumer22;
        this.$content = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeedBlockHandler(this.value, this.key, this.stats, this.onBlock, this.owner, this.scope, this.cache, this.storage, this.onDone, this.$content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedBlockHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // All three values must be non-null. A selected segment whose key or stats are missing is
        // treated the same as no selection, and onBlock receives null.
        if (this.value != null && this.key != null && this.stats != null) {
            Consumer2 consumer2 = this.onBlock;
            MarkedSegment segment = this.value;
            // The sheet gets a copy of the segment carrying the resolved stats, so cached stats
            // take precedence over the segment's own. The CookieImportJob in the onLikeClick slot
            // receives the cache and key of that same entry.
            consumer2.accept(new SegmentActionSheetState(MarkedSegment.withStats(segment, this.stats), new StateUpdateAction(this.onBlock, this.owner, 2), new CookieImportJob(this.scope, this.cache, this.key, this.storage, segment, this.stats), new l2_2(this.onBlock, this.value, this.stats, this.owner, this.onDone, 8), new i9_2(this.$content, this.value, this.onBlock, this.owner, 22)));
            return unit;
        }
        this.onBlock.accept(null);
        return unit;
    }
}
