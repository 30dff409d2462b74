/*
 * Builds a table indexed by SheetValue ordinal that maps Hidden, PartiallyExpanded and Expanded to
 * 1, 2 and 3 and leaves any other constant at 0.
 */
package app.swipe;

import androidx.compose.material3.SheetValue;

// Ordinal lookup table for switches over SheetValue
public abstract class SheetValueMapping {
    public static final int[] $SwitchMap$androidx$compose$material3$SheetValue;

    static {
        int[] table = new int[SheetValue.values().length];
        // A missing constant throws NoSuchFieldError here; catching it leaves that slot at 0 and
        // lets the rest of the table fill.
        try {
            table[SheetValue.Hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[SheetValue.PartiallyExpanded.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[SheetValue.Expanded.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$material3$SheetValue = table;
    }
}
