/*
 * Pointer-input handler that runs one of two gesture loops on a pointer scope, chosen by which
 * constructor built it. The first constructor (mode 0) stores an article entry, three states, an
 * action holder, a login callback, a view model and a repository, and invoke hands all of them to
 * a tap detector. The second (mode 1) stores category, model and schedule states, a dismiss state,
 * two consumers, account info and a coroutine scope, and invoke assembles them into a
 * DragGestureHandler run for each gesture. The generic fields are shared slots whose types depend
 * on the mode.
 */
package app.ui.screens2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.model.AccountInfo;
import app.article.ArticleViewModel;
import app.article.CollectionRepository;
import app.ui.screens.ScreenContentLambda;
import continuations.Continuation;
import feedback.ActionHolder;
import app.swipe.ActionLambda;
import functions.Consumer2;
import functions.Function0;
import gestures.DragDefaults;
import gestures.DragGestureHandler;
import gestures.ForEachGesture;
import gestures.TapGestures;
import lang.FunctionType;
import lang.UnitValue;
import app.navigation.ArticleEntry;
import app.internal.misc.MutableState;
import runtime.SnapshotMutableState;
import tasks.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VotePointerHandler implements PointerInputEventHandler {

    /**
     * Set only by the constructors, 0 for the tap form and 1 for the drag form; invoke treats any
     * non-zero value as the drag form.
     */
    public final int mode;

    public final MutableState primaryState;

    public final Object subject;

    public final MutableState secondaryState;

    public final Object extra;

    public final Object holder;

    public final FunctionType action;

    public final Object owner;

    public final Object target;

    /**
     * Fills every slot for mode 0; the casts in the first branch of invoke must match the types
     * assigned here.
     */
    public VotePointerHandler(ArticleEntry entry, MutableState titleState, ActionHolder actionHolder, Function0 onNavigateToLogin, MutableState dismissState, ArticleViewModel viewModel, CollectionRepository callback, MutableState showLikeDialog) {
        this.mode = 0;
        this.subject = entry;
        this.primaryState = titleState;
        this.holder = actionHolder;
        this.action = onNavigateToLogin;
        this.secondaryState = dismissState;
        this.owner = viewModel;
        this.target = callback;
        this.extra = showLikeDialog;
    }

    /**
     * Fills the same slots with mode-1 types: subject and target hold SnapshotMutableState here,
     * but an ArticleEntry and a CollectionRepository in mode 0.
     */
    public VotePointerHandler(Consumer2 onLogout, Consumer2 onOpenGithub, MutableState onDismiss, SnapshotMutableState selectedCategory, SnapshotMutableState selectedModel, SnapshotMutableState customSchedule, AccountInfo onSelectCategory, CoroutineScope effectScope) {
        this.mode = 1;
        this.primaryState = onDismiss;
        this.subject = selectedCategory;
        this.secondaryState = selectedModel;
        this.extra = onLogout;
        this.holder = onSelectCategory;
        this.action = onOpenGithub;
        this.owner = effectScope;
        this.target = customSchedule;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.z_2 scope, Continuation continuation) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0: {
                ArticleEntry articleEntry = (ArticleEntry) this.subject;
                Object detected = TapGestures.detectTapGestures(scope, new androidx.compose.material3.g1_2(articleEntry, this.primaryState, (ActionHolder) this.holder, (Function0) this.action, this.secondaryState, (ArticleViewModel) this.owner, (CollectionRepository) this.target, (MutableState) this.extra), null, null, null, continuation, 14);
                // The suspension marker is passed through so the caller suspends; any other result
                // completes as Unit.
                if (detected == coroutineSingletons) {
                    return detected;
                }
                return unit;
            }
            default: {
                SnapshotMutableState category = (SnapshotMutableState) this.subject;
                SnapshotMutableState model = (SnapshotMutableState) this.secondaryState;
                MutableState dismissState = this.primaryState;
                // ActionLambda, DragHandler, the content lambda and the gesture callback are
                // rebuilt on each invoke and given together to one DragGestureHandler, and several
                // of them share the same category and model states.
                ActionLambda actionLambda = new ActionLambda(dismissState, category, model, 0);
                Consumer2 logout = (Consumer2) this.extra;
                AccountInfo accountInfo = (AccountInfo) this.holder;
                Consumer2 openGithub = (Consumer2) this.action;
                CoroutineScope effectScope = (CoroutineScope) this.owner;
                SnapshotMutableState schedule = (SnapshotMutableState) this.target;
                DragHandler dragHandler = new DragHandler(logout, openGithub, dismissState, schedule, model, category, accountInfo, effectScope);
                ScreenContentLambda contentLambda = new ScreenContentLambda(17, model, schedule);
                GestureCallback gestureCallback = new GestureCallback(16);
                float threshold = DragDefaults.THRESHOLD;
                Object gestures = ForEachGesture.awaitEachGesture(scope, new DragGestureHandler(actionLambda, contentLambda, dragHandler, gestureCallback, null, 1), continuation);
                // Together the two checks match mode 0: a suspension marker is passed through, and
                // anything else becomes Unit.
                if (gestures != coroutineSingletons) {
                    gestures = unit;
                }
                if (gestures == coroutineSingletons) {
                    return gestures;
                }
                return unit;
            }
        }
    }
}
