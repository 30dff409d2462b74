/*
 * Provides two composable bodies, chosen by `variant`. Variant 0 passes a CollectionExporter and a
 * LicenseEntry to a shared entry renderer, casting the five constructor values to style objects.
 * Any other variant renders a back-stack entry. Unless the suppressed flag is set or the
 * transition's current state equals the target entry, it swaps the given entry for the last equal
 * element of the entries list, or null if there is none. A non-null entry is then rendered inside
 * an entry scope backed by the saveable holder.
 */
package components;

import functions.Function4;

import layout.CollectionExporter;

import app.internal.misc.Composer;
import app.internal.misc.MutableState;
import app.internal.misc.StateHolder;

import java.util.List;
import java.util.ListIterator;

import core.Unit;

import composables.ComposableLambdas;

import entries.LicenseEntry;

import app.task.ContentScope;

import animation.AnimatedTransition;

import backstack.BackStackEntry;

import saveable.SaveableHolder;

import v4.EntryContent;

import app.ui.lambdas.SharedSingletons;

import app.support3.ListFactory;

import checks.Equality;

import styles.ItemColors;
import styles.ItemDimensions;
import styles.ItemPadding;
import styles.ItemShapes;
import styles.ItemTextStyles;

public final class BottomBarSheet implements Function4 {
    public final int variant;
    /**
     * An AnimatedTransition in the back-stack branch, or ItemTextStyles in variant 0.
     */
    public final Object transition;
    /**
     * The target BackStackEntry compared with the transition's current state, or ItemColors in
     * variant 0.
     */
    public final Object targetEntry;
    /**
     * The SaveableHolder for the entry scope, or ItemPadding in variant 0.
     */
    public final Object stateHolder;
    /**
     * A MutableState of Boolean that turns off the fallback lookup, or ItemDimensions in variant
     * 0.
     */
    public final Object suppressedState;
    /**
     * A StateHolder of the entry List that is searched, or ItemShapes in variant 0.
     */
    public final Object entriesState;

    public BottomBarSheet(Object transition, Object targetEntry, Object stateHolder, Object suppressedState, Object entriesState, int variant) {
        this.variant = variant;
        this.transition = transition;
        this.targetEntry = targetEntry;
        this.stateHolder = stateHolder;
        this.suppressedState = suppressedState;
        this.entriesState = entriesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                CollectionExporter collectionExporter = (CollectionExporter) obj;
                LicenseEntry licenseEntry = (LicenseEntry) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // getClass throws on a null exporter or entry.
                collectionExporter.getClass();
                licenseEntry.getClass();
                int flags;
                // If bits 6 are clear, 4 or 2 is stored for the exporter; bits 48 likewise get 32
                // or 16 for the entry.
                if ((intValue & 6) == 0) {
                    if (composer.changed(collectionExporter)) {
                        flags = 4;
                    } else {
                        flags = 2;
                    }
                    flags |= intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    if (composer.changed(licenseEntry)) {
                        flags |= 32;
                    } else {
                        flags |= 16;
                    }
                }
                // The body is skipped only when flags & 147 equals 146.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.startReplaceGroup(962003121);
                    // Only the exporter and entry bits are forwarded, merged with a fixed
                    // constant.
                    SharedSingletons.entryContent.renderWithEntry(collectionExporter, licenseEntry, (ItemTextStyles) this.transition, (ItemColors) this.targetEntry, (ItemPadding) this.stateHolder, (ItemDimensions) this.suppressedState, (ItemShapes) this.entriesState, composer, (flags & 14) | 12582912 | (flags & 112));
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The changed flags in obj4 are read but not used, and this branch has no skip
                // path, so it runs on every invocation.
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // isTarget is true when the transition currently shows the target entry; the given
                // entry is then used as it is.
                boolean isTarget = Equality.areEqual(((AnimatedTransition) this.transition).currentState.getValue(), (BackStackEntry) this.targetEntry);
                // Fall back to the last matching entry of the back stack.
                if (!(Boolean) ((MutableState) this.suppressedState).getValue() && !isTarget) {
                    // The search runs from the end, so the last equal entry wins. For example,
                    // entries [A, B, A] and an entry equal to A yield the element at index 2. With
                    // no match the entry becomes null.
                    List entries = (List) ((StateHolder) this.entriesState).getValue();
                    ListIterator it = entries.listIterator(entries.size());
                    Object match;
                    while (true) {
                        if (!it.hasPrevious()) {
                            match = null;
                            break;
                        }
                        Object previous = it.previous();
                        if (Equality.areEqual(backStackEntry, (BackStackEntry) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    backStackEntry = (BackStackEntry) match;
                }
                // A null entry opens an empty group under its own key, so nothing is rendered.
                if (backStackEntry == null) {
                    composer2.startReplaceGroup(105930796);
                } else {
                    composer2.startReplaceGroup(-1520603531);
                    // The entry and the content scope are captured in an EntryContent lambda and
                    // rendered inside the entry scope built from the state holder.
                    ListFactory.provideEntryScope(backStackEntry, (SaveableHolder) this.stateHolder, ComposableLambdas.composableLambda(-1263531443, true, new EntryContent(backStackEntry, contentScope), composer2), composer2, 384);
                }
                // One endGroup closes whichever replace group was opened above.
                composer2.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
