// Stand-in: the compiler's switch map of foundation's Handle (for the magnifier's handle choice)
// under its obfuscated name: SelectionStart 1, SelectionEnd 2, Cursor 3.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public final class a2_2 {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle;

    static {
        int[] map = new int[Handle.values().length];
        map[Handle.SelectionStart.ordinal()] = 1;
        map[Handle.SelectionEnd.ordinal()] = 2;
        map[Handle.Cursor.ordinal()] = 3;
        $SwitchMap$androidx$compose$foundation$text$Handle = map;
    }

    private a2_2() {
    }
}
