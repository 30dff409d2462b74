/*
 * Renders nothing in either of its two variants. Each throws on a null argument, computes changed
 * flags for its two arguments, and opens and closes an empty replace group when the body should
 * run. The three-argument constructor selects variant 0, which takes a notification scope and a
 * string. The five-argument constructor selects variant 1, which takes a CollectionExporter and a
 * FundingEntry. The constructors do not store their style arguments.
 */
package components;

import androidx.compose.material3.rf;

import functions.Function4;

import layout.CollectionExporter;
import layout.NotificationScope;

import app.internal.misc.Composer;

import core.Unit;

import entries.FundingEntry;

import styles.ItemColors;
import styles.ItemDimensions;
import styles.ItemPadding;
import styles.ItemShapes;
import styles.ItemTextStyles;

public final class BottomBarPlaceholder implements Function4 {
    /**
     * Fixed by the constructor overload that was used: 0 or 1.
     */
    public final int variant;

    public BottomBarPlaceholder(ItemTextStyles textStyles, ItemColors colors, ItemPadding padding, ItemDimensions dimensions, ItemShapes shapes) {
        this.variant = 1;
    }

    public BottomBarPlaceholder(ItemTextStyles textStyles, ItemColors colors, rf typography) {
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeBits;
        int keyBits;
        int flags;
        switch (this.variant) {
            case 0:
                NotificationScope notificationScope = (NotificationScope) obj;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // getClass throws a NullPointerException on a null scope or string.
                notificationScope.getClass();
                str.getClass();
                // If bits 6 are clear, 4 or 2 is stored depending on whether the scope changed;
                // bits 48 get 32 or 16 for the string.
                if ((intValue & 6) == 0) {
                    if (composer.changed(notificationScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    flags = scopeBits | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    if (composer.changed(str)) {
                        keyBits = 32;
                    } else {
                        keyBits = 16;
                    }
                    flags |= keyBits;
                }
                // When the body runs it emits only a keyed empty group, so this call site occupies
                // one slot.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.startReplaceGroup(-216615874);
                    composer.endGroup(false);
                } else {
                    // Skipping keeps the earlier empty group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CollectionExporter collectionExporter = (CollectionExporter) obj;
                FundingEntry fundingEntry = (FundingEntry) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                collectionExporter.getClass();
                fundingEntry.getClass();
                // The same flag rule as variant 0, with the exporter in bits 6 and the entry in
                // bits 48.
                if ((intValue2 & 6) == 0) {
                    if (composer2.changed(collectionExporter)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    flags = scopeBits | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer2.changed(fundingEntry)) {
                        keyBits = 32;
                    } else {
                        keyBits = 16;
                    }
                    flags |= keyBits;
                }
                // For example, incoming 0 with both unchanged gives 2 | 16 = 18; 18 & 147 = 18,
                // which is not 146, so the empty group is emitted.
                if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer2.startReplaceGroup(1680366976);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
