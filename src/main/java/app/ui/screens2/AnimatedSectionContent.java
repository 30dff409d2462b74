/*
 * Composable body that, when the composer allows it, builds three scroll animation specs and a
 * remembered navigation action, then passes them with the captured section data to
 * BlocklistActions.renderContent. The remembered action is keyed on the two toast hosts and the
 * callback. The constructor captures all inputs once, invoke reads them on each recomposition
 * pass, and invoke always returns Unit.INSTANCE.
 */
package app.ui.screens2;

import app.article.ArticleAction;
import app.article.CollectionRepository;
import app.function.Consumer2;
import app.function.Function2;
import app.internal.misc.Composer;
import app.internal.misc.ComposerEmpty;
import app.internal.misc.MutableState;
import app.tracking.SectionTracker;
import app.types.Unit;
import app.ui.layout.BoxScope;
import app.ui.toast.ToastHost;
import app.ui.animation.AnimationSpecs;
import app.core.ScrollAnimator;
import app.core.ScrollModeFixed;

public final /* synthetic */ class AnimatedSectionContent implements Function2 {
    public final /* synthetic */ BoxScope navigator;
    public final /* synthetic */ ToastHost nextRepository;
    public final /* synthetic */ Consumer2 onNavigate;
    public final /* synthetic */ w7.ScopedContext cache;
    public final /* synthetic */ CollectionRepository item;
    public final /* synthetic */ long startOffset;
    public final /* synthetic */ long endOffset;
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ ToastHost previousRepository;
    public final /* synthetic */ SectionTracker tracker;

    /**
     * The parameter order differs from the field declaration order: callers pass
     * previousRepository first and nextRepository third.
     */
    public AnimatedSectionContent(ToastHost previousRepository, BoxScope navigator, ToastHost nextRepository, Consumer2 onNavigate, MutableState state, w7.ScopedContext cache, SectionTracker tracker, CollectionRepository item, long startOffset, long endOffset) {
        this.previousRepository = previousRepository;
        this.navigator = navigator;
        this.nextRepository = nextRepository;
        this.onNavigate = onNavigate;
        this.state = state;
        this.cache = cache;
        this.tracker = tracker;
        this.item = item;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // Bit 0 of changedFlags is the first argument. The second argument is false only when the
        // low two bits equal 2: flags 6 (binary 110) give false and flags 3 give true. When
        // shouldExecute returns false, the whole body is replaced by skipToGroupEnd.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ScrollModeFixed first = ScrollAnimator.create(0.0F, 400.0F, null, 5);
            ScrollModeFixed third = ScrollAnimator.create(0.0F, 400.0F, null, 5);
            // first and third are built from identical arguments. second differs only by 0.5F in
            // place of 0.0F and 4 in place of 5 as the last argument.
            ScrollModeFixed second = ScrollAnimator.create(0.5F, 400.0F, null, 4);
            // Throws NullPointerException here if navigator is null, before any remembered value
            // is read or written.
            navigator.getClass();
            // The arguments go in the order first, second, third, so the 0.5F spec sits in the
            // middle slot.
            AnimationSpecs animationSpecs = new AnimationSpecs(first, second, third);
            ToastHost nextRepository = this.nextRepository;
            boolean changedNext = composerImpl.changed(nextRepository);
            ToastHost previousRepository = this.previousRepository;
            // The non-short-circuit | makes every changed call run on each pass, even after an
            // earlier one has already returned true.
            boolean changedPrevious = changedNext | composerImpl.changed(previousRepository);
            Consumer2 onNavigate = this.onNavigate;
            boolean changedCallback = changedPrevious | composerImpl.changedInstance(onNavigate);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new ArticleAction is built only when one of the three compared inputs changed or
            // nothing is cached yet. state is not compared; it is only captured when the action is
            // rebuilt.
            if (changedCallback || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ArticleAction(nextRepository, previousRepository, onNavigate, this.state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Consumer2 action = (Consumer2) rememberedValue;
            // The cache, tracker, item and both offsets pass through unchanged. The remembered
            // action is the only value here that can outlive this call.
            BlocklistActions.renderContent(cache, tracker, item, this.nextRepository, startOffset, endOffset, this.previousRepository, animationSpecs, action, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
