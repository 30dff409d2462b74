/*
 * Renders feed text whose marked segments are clickable, and turns a tapped segment into an action
 * sheet. renderFeedBlockScreen resolves defaults and remembers a fetcher holder, a coroutine
 * scope, a KeywordCache and a selection cell. It then calls renderKeywordList with a setter over
 * that cell, and renderKeywordList builds the annotated text, tagging each marked segment with
 * keyOf and a click listener. When the selection or its stats change, a FeedBlockHandler is
 * launched that sends a SegmentActionSheetState to the handler read from handleBlockTopicLocal.
 * renderBlockedActions unpacks such a state into renderBlockedItem, and contentTextStyle derives
 * text size and line height from percentage preferences.
 */
package app.swipe;

import android.content.Context;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.i9_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.r9_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.tf;
import androidx.compose.material3.z3_2;
import androidx.compose.ui.text.c1_2;
import androidx.compose.ui.text.d_2;
import androidx.compose.ui.text.g;
import androidx.compose.ui.text.s0_2;
import androidx.compose.ui.text.s_2;
import androidx.compose.ui.text.z0;

import app.crawling.ApiFetcher;

import app.feed.MarkedSegment;
import app.feed.TextPart;

import app.inline.layout.InlineFlowLambda;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;
import app.internal.misc.ContextKey;
import app.internal.misc.EmptyMarker;
import app.internal.misc.MutableState;
import app.internal.misc.ScopeUpdater;

import app.login.ui.DisposeAction;

import app.model.SegmentStats;

import app.navigation.HighlightPainter;

import app.prefs.ThemeColors;

import app.support3.ListFactory;

import app.ui.CookieImportJob;

import app.ui.content.ContentLambda;
import app.ui.content.TextFieldKit;

import app.ui.screens2.DefaultValueFactory;
import app.ui.screens2.StateUpdateAction;

import collections.CollectionUtils;

import composable.ComposableLambdas;

import core.Unit;

import drawing.DrawModifiers;

import functions.Consumer2;
import functions.Function2;

import java.util.ArrayList;

import modifier.ColorTokens;
import modifier.UiModifier;

import platform.ContextLocals;

import textunit.ResultKt;

import scope.CoroutineScope;

import snapshot.KeywordCache;

import textlinks.FeedScreenRestart;
import textlinks.SegmentClickListener;

import units.TextUnits;

public abstract class FeedBlockComposables {
    /**
     * In renderFeedBlockScreen, the value under handleBlockUserLocal becomes FeedBlockHandler's
     * onDone. The value under handleBlockTopicLocal becomes its onBlock, which receives the sheet
     * state.
     */
    public static final ContextKey handleBlockUserLocal;
    public static final ContextKey handleBlockTopicLocal;

    static {
        // Each key gets its default value from a DefaultValueFactory, and consumers cast what they
        // read to Consumer2.
        DefaultValueFactory userFactory = new DefaultValueFactory(12);
        handleBlockUserLocal = new ContextKey(userFactory);
        DefaultValueFactory topicFactory = new DefaultValueFactory(13);
        handleBlockTopicLocal = new ContextKey(topicFactory);
    }

    /**
     * Renders the action sheet for one segment. r9_2.a receives stateUpdateAction first, plus a
     * remembered content lambda that carries the segment, the CookieImportJob and both click
     * callbacks.
     */
    public static final void renderBlockedItem(MarkedSegment segment, StateUpdateAction stateUpdateAction, CookieImportJob cookieImportJob, l2_2 onCommentClick, i9_2 onCopyClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2021094267);
        // For each parameter, the higher bit of its pair is set when it changed and the lower bit
        // otherwise: segment 4/2, stateUpdateAction 32/16, cookieImportJob 256/128, onCommentClick
        // 2048/1024, onCopyClick 16384/8192.
        int dirty = changedFlags | (composer.changedInstance(segment) ? 4 : 2) | (composer.changedInstance(stateUpdateAction) ? 32 : 16) | (composer.changedInstance(cookieImportJob) ? 256 : 128) | (composer.changedInstance(onCommentClick) ? 2048 : 1024) | (composer.changedInstance(onCopyClick) ? 16384 : 8192);
        // 9362 is the sum of all five unchanged bits, so the second argument is false only when
        // every parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // (dirty >> 3) & 14 moves stateUpdateAction's pair into the first-parameter slot, so
            // 32 becomes 4 and 16 becomes 2.
            r9_2.a(stateUpdateAction, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.create(1105049315, true, new ContentLambda(segment, cookieImportJob, onCommentClick, onCopyClick, 8), composer), composer, (dirty >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's changedFlags rather than dirty, so a re-run
            // calls changedInstance on every argument again.
            endRestartGroup.block = new z3_2(segment, stateUpdateAction, cookieImportJob, onCommentClick, onCopyClick, changedFlags, 9);
        }
    }

    /**
     * Unpacks a SegmentActionSheetState into renderBlockedItem: highlight, onDismiss, onLikeClick,
     * onCommentClick and onCopyClick fill its five parameters in that order.
     */
    public static final void renderBlockedActions(SegmentActionSheetState segmentActionSheetState, Composer composer, int changedFlags) {
        composer.startRestartGroup(356996029);
        int dirty = (composer.changedInstance(segmentActionSheetState) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Passing 0 as the flags makes renderBlockedItem compare all five arguments itself.
            renderBlockedItem(segmentActionSheetState.highlight, segmentActionSheetState.onDismiss, segmentActionSheetState.onLikeClick, segmentActionSheetState.onCommentClick, segmentActionSheetState.onCopyClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionContentRenderer(segmentActionSheetState, changedFlags);
        }
    }

    /**
     * Builds clickable annotated text from the TextPart list, paints highlights through
     * HighlightPainter, and reports taps on marked segments to onSegmentClick.
     */
    public static final void renderKeywordList(ArrayList arrayList, UiModifier modifier, int i, int i2, c1_2 textStyle, Consumer2 onSegmentClick, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(2070738129);
        // A slot whose caller bits are already non-zero is taken as given, and only slots left at
        // 0 are compared here. For example, changedFlags with a bit inside 48 skips the modifier
        // comparison.
        if ((changedFlags & 6) == 0) {
            if (composer.changedInstance(arrayList)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(i) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(i2) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(textStyle) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSegmentClick) ? 131072 : 65536;
        }
        // 74898 is the unchanged pattern for all six parameters: 9362 plus 65536 for
        // onSegmentClick.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            long linkColor = ((d2_2) composer.consume(f2_2.a)).q;
            long highlightColor = ((d2_2) composer.consume(f2_2.a)).B;
            boolean changed = composer.changed(arrayList);
            Object rememberedValue = composer.rememberedValue();
            // This selection cell is local to renderKeywordList and is reset to null whenever the
            // list changes. HighlightPainter and the StateSetterLambda below share it.
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // (dirty & 458752) == 131072 holds only when onSegmentClick was reported changed. So a
            // rebuild follows a new list, a new link color or a new click handler.
            boolean changed2 = composer.changed(arrayList) | composer.changed(linkColor) | (dirty & 458752) == 131072;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                d_2 builder = new d_2();
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    TextPart part = (TextPart) arrayList.get(index);
                    MarkedSegment segment = part.segment;
                    String partText = part.text;
                    if (segment == null) {
                        // Parts without a segment are appended as plain text with no annotation.
                        builder.d(partText);
                    } else {
                        // Marked segments become clickable links in the link color.
                        int pushed = builder.g(new s_2(keyOf(segment), new z0(new s0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null), new SegmentClickListener(onSegmentClick, segment)));
                        try {
                            builder.d(partText);
                        } finally {
                            // Popping in finally matches each push with its pop, even if appending
                            // throws.
                            builder.f(pushed);
                        }
                    }
                }
                // The built text is remembered, so recompositions with the same list, color and
                // handler reuse it.
                rememberedValue2 = builder.j();
                composer.updateRememberedValue(rememberedValue2);
            }
            g annotated = (g) rememberedValue2;
            boolean changed3 = composer.changed(mutableState) | composer.changed(annotated) | composer.changed(highlightColor);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == EmptyMarker.EMPTY) {
                // Recreated when the selection cell, the text or the highlight color changes, then
                // attached as a draw step on the caller's modifier.
                rememberedValue3 = new HighlightPainter(annotated, mutableState, highlightColor);
                composer.updateRememberedValue(rememberedValue3);
            }
            UiModifier drawModifier = DrawModifiers.onDraw(modifier, (Consumer2) rememberedValue3);
            boolean changed4 = composer.changed(mutableState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == EmptyMarker.EMPTY) {
                rememberedValue4 = new StateSetterLambda(mutableState, 6);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The shifts move caller bits into render's parameter slots. textStyle 16384/8192 >> 6
            // gives 256/128 in the third slot (mask 896). i2 2048/1024 << 3 gives 16384/8192 in
            // the fifth slot. i 256/128 << 12 gives 1048576/524288 in the seventh slot.
            TextFieldKit.render(annotated, drawModifier, textStyle, (Consumer2) rememberedValue4, i2, false, i, 0, null, composer, ((dirty >> 6) & 896) | ((dirty << 3) & 57344) | ((dirty << 12) & 3670016), 0, 1952);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InlineFlowLambda(arrayList, modifier, i, i2, textStyle, onSegmentClick, changedFlags);
        }
    }

    /**
     * Entry point. It resolves defaults and remembers the shared helpers. It renders the keyword
     * list with a setter for the selected segment, then launches FeedBlockHandler whenever the
     * selection or its stats change.
     */
    public static final void renderFeedBlockScreen(ArrayList arrayList, UiModifier modifier, int i, int i2, c1_2 textStyle, Composer composer, int changedFlags) {
        UiModifier resolvedModifier;
        String str;
        composer.startRestartGroup(1345213192);
        // 3504 fills the modifier, i and i2 slots, so their bits inside the 9363 mask always match
        // 9362. Among the computed bits, only arrayList, textStyle and bit 0 can make the check's
        // second argument true.
        int dirty = changedFlags | (composer.changedInstance(arrayList) ? 4 : 2) | 3504 | (composer.changed(textStyle) ? 16384 : 8192);
        int effectiveI2 = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            // With bit 0 of changedFlags set and the composer not skipping, the passed modifier
            // and i2 are kept. Otherwise the modifier becomes ColorTokens.Companion, i becomes
            // Integer.MAX_VALUE and i2 becomes 1, whatever the caller passed.
            if ((changedFlags & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                effectiveI2 = i2;
            } else {
                resolvedModifier = ColorTokens.Companion;
                i = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
            boolean changed = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            // The fetcher holder is rebuilt only on a new context. The coroutine scope below has
            // no key, so once remembered it is never replaced.
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new FetcherHolder(new ApiFetcher(context, 2));
                composer.updateRememberedValue(rememberedValue);
            }
            FetcherHolder fetcherHolder = (FetcherHolder) rememberedValue;
            Function2 rememberCallback = ListFactory.rememberCallback(composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == EmptyMarker.EMPTY) {
                rememberedValue2 = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            boolean changed2 = composer.changed(arrayList);
            Object rememberedValue3 = composer.rememberedValue();
            // The stats cache and the selection cell are both keyed on the list, so a new list
            // starts with an empty cache and no selection.
            if (changed2 || rememberedValue3 == EmptyMarker.EMPTY) {
                rememberedValue3 = new KeywordCache();
                composer.updateRememberedValue(rememberedValue3);
            }
            KeywordCache keywordCache = (KeywordCache) rememberedValue3;
            boolean changed3 = composer.changed(arrayList);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == EmptyMarker.EMPTY) {
                rememberedValue4 = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState = (MutableState) rememberedValue4;
            Consumer2 blockUserHandler = (Consumer2) composer.consume(handleBlockUserLocal);
            Consumer2 blockTopicHandler = (Consumer2) composer.consume(handleBlockTopicLocal);
            boolean changed4 = composer.changed(arrayList);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == EmptyMarker.EMPTY) {
                // This StateSetterLambda over the selection cell is the onSegmentClick handed to
                // renderKeywordList.
                rememberedValue5 = new StateSetterLambda(mutableState, 5);
                composer.updateRememberedValue(rememberedValue5);
            }
            // dirty & 65534 clears bit 0 and drops every bit from 65536 up, so renderKeywordList
            // compares onSegmentClick itself.
            renderKeywordList(arrayList, resolvedModifier, i, effectiveI2, textStyle, (Consumer2) rememberedValue5, composer, dirty & 65534);
            MarkedSegment selected = (MarkedSegment) mutableState.getValue();
            if (selected != null) {
                str = keyOf(selected);
            } else {
                str = null;
            }
            SegmentStats stats;
            // Prefer the cached stats for this segment over the ones it carries.
            if (str == null || (stats = (SegmentStats) keywordCache.get(str)) == null) {
                if (selected != null) {
                    stats = selected.stats;
                } else {
                    stats = null;
                }
            }
            // A change in any of these ten inputs builds a new FeedBlockHandler, but the launched
            // effect below is keyed only on selected and stats.
            boolean changed5 = composer.changedInstance(selected) | composer.changed(str) | composer.changedInstance(stats) | composer.changed(blockTopicHandler) | composer.changed(mutableState) | composer.changedInstance(coroutineScope) | composer.changedInstance(fetcherHolder) | composer.changed(keywordCache) | composer.changed(blockUserHandler) | composer.changed(rememberCallback);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == EmptyMarker.EMPTY) {
                FeedBlockHandler feedBlockHandler = new FeedBlockHandler(selected, str, stats, blockTopicHandler, mutableState, coroutineScope, keywordCache, fetcherHolder, blockUserHandler, rememberCallback, null);
                composer.updateRememberedValue(feedBlockHandler);
                rememberedValue6 = feedBlockHandler;
            }
            ComposeUtils.launchedEffect(selected, stats, (Function2) rememberedValue6, composer);
            boolean changed6 = composer.changed(blockTopicHandler);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == EmptyMarker.EMPTY) {
                rememberedValue7 = new DisposeAction(blockTopicHandler, 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            // This effect is keyed on the constant Unit.INSTANCE, so its key never differs between
            // recompositions.
            ComposeUtils.disposableEffect(Unit.INSTANCE, (Consumer2) rememberedValue7, composer);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            effectiveI2 = i2;
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved modifier, i and i2, so a restart reuses the
            // defaults applied in this pass.
            endRestartGroup.block = new FeedScreenRestart(arrayList, resolvedModifier, i, effectiveI2, textStyle, changedFlags);
        }
    }

    /**
     * Joins the segment's stat ids with commas, then appends | and the text: ids [3, 7] with text
     * abc give 3,7|abc. The same key tags link annotations and indexes KeywordCache, so segments
     * with equal ids and text share one entry.
     */
    public static final String keyOf(MarkedSegment segment) {
        return CollectionUtils.joinToString$default(segment.stats.ids, ",", null, null, null, 62) + "|" + segment.text;
    }

    public static final c1_2 contentTextStyle(Composer composer) {
        ThemeColors rememberThemeColors = ListFactory.rememberThemeColors(composer);
        // Both settings are percentages. When unset, they default to 100 for font size and 160 for
        // line height.
        int intValue = ((Number) rememberThemeColors.prefs.getNumber("contentFontSize", 100)).intValue();
        int intValue2 = ((Number) rememberThemeColors.prefs.getNumber("contentLineHeight", 160)).intValue();
        c1_2 baseStyle = ((rf) composer.consume(tf.a)).j;
        // Font size and line height scale a 16sp base by the percentage settings.
        long base = ResultKt.toSp(16);
        ResultKt.checkArithmetic(base);
        float baseValue = TextUnits.value(base);
        float fontScale = intValue;
        // fontSize = 16 * fontPercent / 100, which is 16 at the default 100 and 19.2 at 120.
        long scaled = ResultKt.pack(baseValue * fontScale, base & 1095216660480L);
        ResultKt.checkArithmetic(scaled);
        float scaledValue = TextUnits.value(scaled);
        float percent = 100;
        long fontSize = ResultKt.pack(scaledValue / percent, scaled & 1095216660480L);
        long base2 = ResultKt.toSp(16);
        ResultKt.checkArithmetic(base2);
        long scaled2 = ResultKt.pack(TextUnits.value(base2) * fontScale, base2 & 1095216660480L);
        ResultKt.checkArithmetic(scaled2);
        long fontSize2 = ResultKt.pack(TextUnits.value(scaled2) / percent, scaled2 & 1095216660480L);
        ResultKt.checkArithmetic(fontSize2);
        // Line height scales a recomputed font size by the line percentage: 16 * 160 / 100 = 25.6
        // with the defaults, and 19.2 * 160 / 100 = 30.72 at font 120.
        long lineScaled = ResultKt.pack(TextUnits.value(fontSize2) * intValue2, fontSize2 & 1095216660480L);
        ResultKt.checkArithmetic(lineScaled);
        long lineHeight = ResultKt.pack(TextUnits.value(lineScaled) / percent, 1095216660480L & lineScaled);
        // The result copies theme style j, replacing its color with q from f2_2.a, its font size
        // and its line height.
        return c1_2.a(baseStyle, ((d2_2) composer.consume(f2_2.a)).q, fontSize, null, null, null, 0L, 0, lineHeight, null, 16646140);
    }
}
