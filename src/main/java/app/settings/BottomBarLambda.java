/*
 * Provides two composable content lambdas, chosen by `kind`, that share a list of (int, label)
 * pairs, an int state and a boolean state. Kind 0 shows the label whose int matches the int state,
 * then calls `boxScope.a` with the boolean state as its first argument and a new kind 1 lambda
 * over the same data as its content. Kind 1 emits one entry per pair, each with a click action
 * built from the pair's int, the settings and both states.
 */
package app.settings;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.le_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.ta_2;

import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import app.internal.misc.EmptyValue;
import app.internal.misc.MutableIntState;
import app.internal.misc.MutableState;

import app.prefs.ThemeColors;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lang.Pair;
import lang.Unit;

import layout.ColumnScope;
import layout.SizeModifiers;

import ui.Modifier;

import java.util.Iterator;
import java.util.List;

public final class BottomBarLambda implements Function3 {
    /**
     * Selects the branch in `invoke`: 0 from the first constructor, 1 from the second. The two
     * constructors differ only in parameter order.
     */
    public final int kind;
    public final MutableState accountEnabled;
    public final MutableIntState items;
    /**
     * Holds `Pair(Integer, String)` entries that both branches iterate.
     */
    public final List selectedTab;
    public final ThemeColors settings;

    public BottomBarLambda(List list, MutableIntState mutableIntState, MutableState mutableState, ThemeColors themeColors) {
        this.kind = 0;
        this.selectedTab = list;
        this.items = mutableIntState;
        this.accountEnabled = mutableState;
        this.settings = themeColors;
    }

    public BottomBarLambda(List list, ThemeColors themeColors, MutableIntState mutableIntState, MutableState mutableState) {
        this.kind = 1;
        this.selectedTab = list;
        this.settings = themeColors;
        this.items = mutableIntState;
        this.accountEnabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue emptyValue = Composer_Empty.EMPTY;
        MutableState mutableState = this.accountEnabled;
        MutableIntState selectedValue = this.items;
        ThemeColors themeColors = this.settings;
        List list2 = this.selectedTab;
        switch (i) {
            case 0: {
                o6_2 boxScope = (o6_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                boxScope.getClass();
                // When bits 6 are clear, the caller gave no verdict on the scope, so it is checked
                // here: 4 if changed, 2 if not. Bit 8 selects instance comparison.
                int changed = (iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? composer2.changed(boxScope) : composer2.changedInstance(boxScope)) ? 4 : 2) : iIntValue;
                // Skips only when the scope reads unchanged (2), bit 16 is set and bit 0 is clear.
                if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Iterator it = list2.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        // Linear search for the pair whose int equals the current value. For
                        // example, with (0,"A") and (1,"B"), value 1 shows "B", while 7 matches
                        // nothing and shows the fallback literal.
                        if (((Number) ((Pair) found).first).intValue() == selectedValue.getIntValue()) {
                            break;
                        }
                    }
                    Pair pair = (Pair) found;
                    String label;
                    if (pair == null || (label = (String) pair.second) == null) {
                        label = "关闭";
                    }
                    Modifier modifier = SizeModifiers.width(boxScope.b(), 160);
                    i6_2 defaults = i6_2.a;
                    le_2 colors = i6_2.b(composer2);
                    Object y = composer2.rememberedValue();
                    if (y == emptyValue) {
                        // The value-change callback is `MultiCaseLambda` kind 2, which only
                        // null-checks the text and returns `Unit`, so typed edits are discarded.
                        y = new MultiCaseLambda(2);
                        composer2.updateRememberedValue(y);
                    }
                    ta_2.b(label, (Function1) y, modifier, false, true, null, null, null, ComposableLambdas.rememberComposableLambda(1204200224, true, new StateContentLambda(mutableState, 5), composer2), null, null, null, false, 0, 0, null, colors, composer2, 805330992, 0, 4193768);
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object y2 = composer2.rememberedValue();
                    if (y2 == emptyValue) {
                        y2 = new StateActionLambda(mutableState, 22);
                        composer2.updateRememberedValue(y2);
                    }
                    // The final argument shifts this scope's change bits into the next parameter
                    // slot, masked by 0x70.
                    boxScope.a(zBooleanValue, (Function0) y2, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(-996727815, true, new BottomBarLambda(list2, themeColors, selectedValue, mutableState), composer2), composer2, 48, 6 | changed << 3 & 0x70);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                columnScope.getClass();
                // No scope check here; only bits 0 and 16 decide whether to skip.
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        Pair pair2 = (Pair) it2.next();
                        int iIntValue3 = ((Number) pair2.first).intValue();
                        String str = (String) pair2.second;
                        ComposableLambda itemText = ComposableLambdas.rememberComposableLambda(-2004135600, true, new j2_2(25, str), composer3);
                        // Each entry's click action is rebuilt when that pair's int or the
                        // settings object changes.
                        boolean zChanged = composer3.changed(iIntValue3) | composer3.changed(themeColors);
                        Object y3 = composer3.rememberedValue();
                        if (zChanged || y3 == emptyValue) {
                            y3 = new j6_2(iIntValue3, themeColors, selectedValue, mutableState);
                            composer3.updateRememberedValue(y3);
                        }
                        androidx.compose.material3.q_2.b(itemText, (Function0) y3, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
