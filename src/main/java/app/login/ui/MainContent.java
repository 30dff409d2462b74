/*
 * Drives the top-level composition for the main activity, with two behaviours selected by kind.
 * The default kind runs first: it remembers a saveable NavController, stores it on the activity,
 * and renders AppTheme with a remembered MainContent of kind 0 as content. Kind 0 then emits a
 * single layout node with a semantics modifier and places MainScreen inside it. MainScreen reads
 * the controller back from the activity, so the assignment in the default branch must happen
 * before the theme content composes. Both branches skip to the group end when shouldExecute
 * declines.
 */
package app.login.ui;

import android.content.Context;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.internal.misc.ComposerDefaults;
import app.internal.misc.EmptyValue;

import base.Unit;

import com.github.zenvonia.zhihu.MainActivity;

import composition.ComposableLambdas;
import composition.LocalMap;

import factories.ControllerFactory;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.Arrays;

import layout.BoxLayout;
import layout.SemanticsBlock;

import navigation.NavController;
import navigation.Navigator;

import platform.AndroidLocals;

import restorers.RestoreAction;

import saveable.RememberSaveable;

import savers.SaveAction;

import screens.MainScreen;

import semantics.SemanticsModifiers;

import theme.AppTheme;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class MainContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Low two bits of changed equal to 2 is the case passed as false; when
                // shouldExecute declines, skipToGroupEnd keeps the group structure intact without
                // emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.rememberedValue();
                    // The SemanticsBlock is created only on the first composition, while the slot
                    // still holds the EMPTY marker, and is reused afterwards so the modifier keeps
                    // the same properties lambda.
                    if (cached == empty) {
                        cached = new SemanticsBlock(6);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 properties = (Function1) cached;
                    Modifier modifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, properties);
                    androidx.compose.ui.layout.q0_2 measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    // The node is started before its properties are set and closed by
                    // endGroup(true) after MainScreen, so MainScreen's output becomes children of
                    // this node. createNode runs only while inserting; otherwise the existing node
                    // is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(androidx.compose.ui.node.g.f, composer, measurePolicy);
                    ComposeUtils.set(androidx.compose.ui.node.g.e, composer, localMap);
                    Integer hash = keyHash;
                    ComposeUtils.set(androidx.compose.ui.node.g.g, composer, hash);
                    ComposeUtils.setCompositeKeyHash(androidx.compose.ui.node.g.h, composer);
                    ComposeUtils.set(androidx.compose.ui.node.g.d, composer, materialized);
                    MainScreen.show(activity.getNavController(), composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Navigator[] navigators = new Navigator[0];
                    Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                    // With no navigators, the copied inputs array is empty.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    SaveAction save = new SaveAction(11, (byte) 0);
                    RestoreAction restore = new RestoreAction(context, 8);
                    io.ktor.utils.io.q0_2 saver = new io.ktor.utils.io.q0_2(17, save, restore);
                    boolean contextChanged = composer.changed(context);
                    Object cached = composer.rememberedValue();
                    // A new ControllerFactory is remembered on first composition or whenever the
                    // context changes, and is passed to rememberSaveable as its producer function.
                    if (contextChanged || cached == empty) {
                        cached = new ControllerFactory(context, 1);
                        composer.updateRememberedValue(cached);
                    }
                    NavController navController = (NavController) RememberSaveable.rememberSaveable(inputs, saver,
                            (Function0) cached, composer, 0, 4);
                    // Written on every run of this branch, so getNavController, which kind 0
                    // reads, returns the controller from this composition.
                    activity.navController = navController;
                    AppTheme.render(ComposableLambdas.remember(-171440439, true, new MainContent(activity, 0), composer),
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
