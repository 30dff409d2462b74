/*
 * Maps each Handle constant's ordinal to a small branch number: Cursor 1, SelectionStart 2,
 * SelectionEnd 3, and any other ordinal 0.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public abstract class e3_2 {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle;

    static {
        int[] ordinals = new int[Handle.values().length];
        // Each lookup is guarded so that a constant absent at runtime leaves its slot at 0 instead
        // of failing class setup.
        try {
            ordinals[Handle.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Handle.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Handle.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$foundation$text$Handle = ordinals;
    }
}
