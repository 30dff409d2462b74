/*
 * Lookup table from each Table$Alignment ordinal to a fixed case number: LEFT 1, CENTER 2, RIGHT 3
 * and NONE 4. Any other constant keeps 0.
 */
package markdown.layout;

import com.hrm.markdown.parser.ast.Table$Alignment;

public abstract class TableAlignmentMapping {

    public static final int[] $SwitchMap$com$hrm$markdown$parser$ast$Table$Alignment;

    static {
        int[] iArr = new int[Table$Alignment.values().length];
        // Each entry has its own guard. A constant missing from the enum at run time raises
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            iArr[Table$Alignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[Table$Alignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[Table$Alignment.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[Table$Alignment.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$hrm$markdown$parser$ast$Table$Alignment = iArr;
    }
}
