/*
 * Composes the pin detail screen from the ShapeHolder insets it receives. It emits a padded
 * full-size box, then picks one branch from the PinScreenUiState in uiState: loading content, an
 * error text, the pin with its menus and dialog, or nothing. The pin branch caches callbacks in
 * composer slots, each guarded by changed checks over the scope, repository, route handle and
 * StateValue flags it captures. Every startReusableNode or startReplaceGroup is paired with an end
 * call, and every branch closes the outer group itself, so the nesting stays balanced on all
 * paths.
 */
package app.ui.screens2;

import androidx.compose.material3.fb_2;
import androidx.compose.material3.te_2;
import app.article.CollectionRepository;
import base.Unit;
import app.swipe.AccountRowKt;
import app.swipe.ContentUi;
import composition.ClipboardHolder;
import coroutines.Scope;
import format.Numbers;
import functions.Action0;
import functions.Action1;
import functions.Action3;
import helpers.LayoutUtils;
import helpers.StringResources;
import layoutkit.BoxLayouts;
import layoutkit.FillModifier;
import layoutkit.PaddingModifiers;
import layoutkit.ShapeHolder;
import layoutkit.SizeModifiers;
import app.model.Pin;
import app.navigation.Navigator;
import navigation.RouteHandle;
import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import runtime.EmptyMarker;
import runtime.StateValue;
import state.InputHandle;
import ui.Alignment;
import ui.AlignmentValue;
import ui.ColorTokens;
import ui.Modifier;
import ui.ModifierMaterializer;
import updates.NodeHashUpdater;

public final class PinScreenContent implements Action3 {
    public final Scope scope;
    public final CollectionRepository collectionRepository;
    public final RouteHandle routeHandle;
    public final StateValue uiState;
    public final StateValue optionsVisible;
    public final StateValue dialogVisible;
    public final InputHandle inputHandle;
    public final StateValue submitting;
    public final StateValue commentText;
    public final StateValue replyTarget;
    public final Navigator navigator;
    public final StateValue contentMenuExpanded;

    public PinScreenContent(Scope scope, CollectionRepository collectionRepository, RouteHandle routeHandle, StateValue uiState, StateValue optionsVisible, StateValue dialogVisible, InputHandle inputHandle, StateValue submitting, StateValue commentText, StateValue replyTarget, Navigator navigator, StateValue contentMenuExpanded) {
        this.scope = scope;
        this.collectionRepository = collectionRepository;
        this.routeHandle = routeHandle;
        this.uiState = uiState;
        this.optionsVisible = optionsVisible;
        this.dialogVisible = dialogVisible;
        this.inputHandle = inputHandle;
        this.submitting = submitting;
        this.commentText = commentText;
        this.replyTarget = replyTarget;
        this.navigator = navigator;
        this.contentMenuExpanded = contentMenuExpanded;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ShapeHolder shapeHolder = (ShapeHolder) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        AlignmentValue center = Alignment.CENTER;
        // If the caller left the change bits for shapeHolder unset, they are computed here: 4 when
        // it changed, 2 when it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(shapeHolder) ? 4 : 2;
        }
        // The body may be skipped only when bit 0 is clear and bits 1 and 4 are set. For example,
        // flags 18 (2|16) gives 18 and may skip, while flags 20 (4|16) masks to 16 and forces the
        // body to run.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Outer box: fills the screen, padded by the given insets.
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier paddedModifier = PaddingModifiers.padding(fillMaxSize, shapeHolder);
            androidx.compose.ui.layout.q0_2 measurePolicy = BoxLayouts.measurePolicy(Alignment.TOP_START, false);
            // Folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for v = 0x100000001 the
            // result is 1 ^ 1 = 0.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ClipboardHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
            composer.startReusableNode();
            // A new node is created with the factory only while inserting; on later passes the
            // existing node is reused, and the setters below apply the current values to it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
            androidx.compose.ui.node.e_2 setLocalMap = androidx.compose.ui.node.g.e;
            ComposeUtils.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            androidx.compose.ui.node.e_2 setKeyHash = androidx.compose.ui.node.g.g;
            ComposeUtils.set(setKeyHash, composer, boxedHash);
            androidx.compose.ui.node.d_2 hashUpdate = androidx.compose.ui.node.g.h;
            ComposeUtils.run(hashUpdate, composer);
            androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
            ComposeUtils.set(setModifier, composer, materialized);
            // Opened here but closed inside each branch: every branch ends with one extra
            // end(false) that matches this group.
            composer.startReplaceGroup(-1747443590);
            StateValue uiState = this.uiState;
            // Loading takes priority over an error, and an error over the pin, because the checks
            // run in this order on the same state value.
            if (((PinScreenUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-1747525431);
                Modifier loadingModifier = StringResources.testTag(fillMaxSize, "pin_screen_loading");
                androidx.compose.ui.layout.q0_2 loadingPolicy = BoxLayouts.measurePolicy(center, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                ClipboardHolder loadingLocalMap = composer.currentCompositionLocalMap();
                Modifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, loadingPolicy);
                ComposeUtils.set(setLocalMap, composer, loadingLocalMap);
                // Hands the key hash, its setter and the hash-update step to NodeHashUpdater,
                // instead of the separate set and run calls used for the outer box.
                NodeHashUpdater.apply(loadingHash, composer, setKeyHash, composer, hashUpdate);
                ComposeUtils.set(setModifier, composer, loadingMaterialized);
                fb_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // end(true) closes the loading node, the first end(false) closes this branch's
                // group and the second closes the group opened before the branches.
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else if (((PinScreenUiState) uiState.getValue()).errorMessage != null) {
                composer.startReplaceGroup(-1747118742);
                androidx.compose.ui.layout.q0_2 errorPolicy = BoxLayouts.measurePolicy(center, false);
                int errorHash = Long.hashCode(composer.compoundKeyHash);
                ClipboardHolder errorLocalMap = composer.currentCompositionLocalMap();
                // The error box materializes the plain full-size modifier; the test tag goes on
                // the error text instead.
                Modifier errorMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, errorPolicy);
                ComposeUtils.set(setLocalMap, composer, errorLocalMap);
                NodeHashUpdater.apply(errorHash, composer, setKeyHash, composer, hashUpdate);
                ComposeUtils.set(setModifier, composer, errorMaterialized);
                // Prefixes the error message with a fixed label, and passes it with a colour
                // consumed from the composer to te_2.b.
                String errorText = LayoutUtils.concat("加载失败: ", ((PinScreenUiState) uiState.getValue()).errorMessage);
                long errorColor = ((androidx.compose.material3.d2_2) composer.consume(androidx.compose.material3.f2_2.a)).w;
                te_2.b(errorText, StringResources.testTag(ColorTokens.BASE, "pin_screen_error"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else if (((PinScreenUiState) uiState.getValue()).pin != null) {
                composer.startReplaceGroup(-1746497440);
                Pin pin = ((PinScreenUiState) uiState.getValue()).pin;
                // The pin is read from state again; even on the null path both open groups are
                // closed, so the nesting stays balanced.
                if (pin == null) {
                    composer.end(false);
                    composer.end(false);
                } else {
                    boolean agreed = ((PinScreenUiState) uiState.getValue()).agreed;
                    int agreeCount = ((PinScreenUiState) uiState.getValue()).agreeCount;
                    Scope scope = this.scope;
                    CollectionRepository collectionRepository = this.collectionRepository;
                    RouteHandle routeHandle = this.routeHandle;
                    // Remembered callbacks are rebuilt only when one of their captured inputs changes.
                    boolean pinClickChanged = composer.changedInstance(null) | composer.changedInstance(scope) | composer.changedInstance(collectionRepository) | composer.changed(routeHandle) | composer.changed(uiState);
                    // rememberedValue reads slots by position, so the order of these remember
                    // blocks must stay the same on every composition.
                    Object pinClickValue = composer.rememberedValue();
                    EmptyMarker empty = Composer_Empty.EMPTY;
                    if (pinClickChanged || pinClickValue == empty) {
                        androidx.compose.material3.i9_2 pinClick = new androidx.compose.material3.i9_2(scope, collectionRepository, routeHandle, uiState, 15);
                        composer.updateRememberedValue(pinClick);
                        pinClickValue = pinClick;
                    }
                    Action0 onPinClick = (Action0) pinClickValue;
                    StateValue optionsVisible = this.optionsVisible;
                    boolean optionsChanged = composer.changed(optionsVisible);
                    Object optionsClickValue = composer.rememberedValue();
                    if (optionsChanged || optionsClickValue == empty) {
                        // StateAction selector 6 on optionsVisible is the handler for the options
                        // click passed to showPin.
                        optionsClickValue = new StateAction(optionsVisible, 6);
                        composer.updateRememberedValue(optionsClickValue);
                    }
                    Action0 onOptionsClick = (Action0) optionsClickValue;
                    StateValue dialogVisible = this.dialogVisible;
                    InputHandle inputHandle = this.inputHandle;
                    StateValue submitting = this.submitting;
                    StateValue commentText = this.commentText;
                    StateValue replyTarget = this.replyTarget;
                    boolean pinActionChanged = composer.changed(dialogVisible) | composer.changed(inputHandle) | composer.changed(submitting) | composer.changedInstance(scope) | composer.changed(commentText) | composer.changedInstance(collectionRepository) | composer.changed(routeHandle) | composer.changed(replyTarget) | composer.changed(uiState);
                    Object pinActionValue = composer.rememberedValue();
                    if (pinActionChanged || pinActionValue == empty) {
                        // Captures all nine inputs checked just above; a change in any of them
                        // replaces the cached handler.
                        pinActionValue = new PinActionHandler(inputHandle, dialogVisible, scope, submitting, collectionRepository, routeHandle, commentText, replyTarget, uiState);
                        composer.updateRememberedValue(pinActionValue);
                    }
                    // Receives the pin, its agreed flag and count, and the three cached callbacks:
                    // pin click, options click and pin action.
                    TypeMatchers.showPin(pin, agreed, agreeCount, onPinClick, onOptionsClick, (Action0) pinActionValue, composer, 0);
                    // The options row is composed only while optionsVisible is true; the empty
                    // else group keeps a distinct group key for the hidden case.
                    if ((Boolean) optionsVisible.getValue()) {
                        composer.startReplaceGroup(-1744999582);
                        boolean optionsShown = (Boolean) optionsVisible.getValue();
                        boolean dismissChanged = composer.changed(optionsVisible);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissChanged || dismissValue == empty) {
                            // StateAction selector 7 on optionsVisible is the action handed to
                            // nameStatusRow together with the route handle.
                            dismissValue = new StateAction(optionsVisible, 7);
                            composer.updateRememberedValue(dismissValue);
                        }
                        AccountRowKt.nameStatusRow(optionsShown, (Action0) dismissValue, routeHandle, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1744746839);
                        composer.end(false);
                    }
                    // The content menu appears only when buildShareText returns a non-null text
                    // for this route handle.
                    String shareText = ContentUi.buildShareText(6, routeHandle, null);
                    if (shareText != null) {
                        composer.startReplaceGroup(-1744625102);
                        composer.startReplaceGroup(-1744246189);
                        StateValue contentMenuExpanded = this.contentMenuExpanded;
                        boolean menuExpanded = (Boolean) contentMenuExpanded.getValue();
                        Object menuCloseValue = composer.rememberedValue();
                        // Cached once with no changed() guard, so it stays bound to the
                        // contentMenuExpanded instance seen on first composition.
                        if (menuCloseValue == empty) {
                            menuCloseValue = new StateAction(contentMenuExpanded, 8);
                            composer.updateRememberedValue(menuCloseValue);
                        }
                        ContentUi.showContentMenu(routeHandle, shareText, menuExpanded, (Action0) menuCloseValue, composer, 3072);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1743895703);
                        composer.end(false);
                    }
                    boolean dialogShown = (Boolean) dialogVisible.getValue();
                    // The dialog title is the formatted agree count followed by a fixed suffix
                    // string.
                    String dialogTitle = androidx.compose.material3.j_2.l(Numbers.format(((PinScreenUiState) uiState.getValue()).agreeCount), " 人赞同了该想法");
                    boolean isSubmitting = (Boolean) submitting.getValue();
                    String comment = (String) commentText.getValue();
                    boolean hasReplyTarget;
                    // The dialog is told whether a reply is in progress: true whenever replyTarget
                    // holds any non-null string, including an empty one.
                    if ((String) replyTarget.getValue() != null) {
                        hasReplyTarget = true;
                    } else {
                        hasReplyTarget = false;
                    }
                    boolean dialogChanged = composer.changed(dialogVisible);
                    Object dialogDismissValue = composer.rememberedValue();
                    if (dialogChanged || dialogDismissValue == empty) {
                        // StateAction selector 9 on dialogVisible becomes the dismiss handler
                        // passed to showConfirmDialog.
                        dialogDismissValue = new StateAction(dialogVisible, 9);
                        composer.updateRememberedValue(dialogDismissValue);
                    }
                    Action0 onDialogDismiss = (Action0) dialogDismissValue;
                    boolean firstActionChanged = composer.changed(submitting) | composer.changedInstance(scope) | composer.changed(commentText) | composer.changedInstance(collectionRepository) | composer.changed(routeHandle) | composer.changed(replyTarget) | composer.changed(inputHandle) | composer.changed(uiState);
                    Object firstActionValue = composer.rememberedValue();
                    if (firstActionChanged || firstActionValue == empty) {
                        // The first dialog action uses the CommentDialogAction constructor that
                        // takes scope first.
                        firstActionValue = new CommentDialogAction(scope, submitting, collectionRepository, routeHandle, inputHandle, commentText, replyTarget, uiState);
                        composer.updateRememberedValue(firstActionValue);
                    }
                    Action0 onFirstAction = (Action0) firstActionValue;
                    boolean secondActionChanged = composer.changed(submitting) | composer.changedInstance(scope) | composer.changed(commentText) | composer.changedInstance(collectionRepository) | composer.changed(routeHandle) | composer.changed(replyTarget) | composer.changed(inputHandle) | composer.changed(uiState);
                    Object secondActionValue = composer.rememberedValue();
                    if (secondActionChanged || secondActionValue == empty) {
                        // The second action uses the CommentDialogAction constructor that takes
                        // inputHandle first, and it is guarded by the same eight inputs as the
                        // first action.
                        CommentDialogAction secondAction = new CommentDialogAction(inputHandle, scope, submitting, collectionRepository, routeHandle, commentText, replyTarget, uiState);
                        composer.updateRememberedValue(secondAction);
                        secondActionValue = secondAction;
                    }
                    Action0 onSecondAction = (Action0) secondActionValue;
                    Navigator navigator = this.navigator;
                    boolean resultChanged = composer.changed(dialogVisible) | composer.changed(navigator);
                    Object resultValue = composer.rememberedValue();
                    if (resultChanged || resultValue == empty) {
                        // Built with selector 1 and passed as the Action1 result handler; it is
                        // rebuilt when dialogVisible or the navigator changes.
                        resultValue = new NavigationResultHandler(navigator, dialogVisible, 1);
                        composer.updateRememberedValue(resultValue);
                    }
                    // The dialog receives its visibility, title, input handle, submitting flag,
                    // current comment text and reply flag, plus the four cached handlers.
                    ContentUi.showConfirmDialog(dialogShown, dialogTitle, inputHandle, isSubmitting, comment, hasReplyTarget, onDialogDismiss, onFirstAction, onSecondAction, (Action1) resultValue, composer, 0);
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1743092183);
                composer.end(false);
                composer.end(false);
            }
            // Closes the outer box node opened before the branches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
