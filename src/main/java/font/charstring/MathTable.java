/*
 * Parses the font tables from the given bytes during construction and copies unitsPerEm out of
 * them. It also sets up two value holders bound to this instance and an empty, insertion-ordered
 * glyph cache.
 */
package font.charstring;

import java.util.LinkedHashMap;

import app.core.MultiAdapter;
import app.json.serial.DispatchingAction;
import app.support3.MiscUtilsKt;

public final class MathTable {

    public final sfnt.FontTables table;
    public final int unitsPerEm;
    public final lazy.LazyValue lazyMathData;
    public final lazy.LazyValue lazyConstants;
    public final LinkedHashMap glyphCache;

    public MathTable(byte[] data) {

        this.table = MiscUtilsKt.parseFontTables(new MultiAdapter(data));
        // Reads table, so this assignment must come after it.
        this.unitsPerEm = table.unitsPerEm;
        this.lazyMathData = new lazy.LazyValue(new DispatchingAction(4, this, data));
        this.lazyConstants = new lazy.LazyValue(new kotlinx.datetime.internal.format.parser.p_2(24, this));
        this.glyphCache = new LinkedHashMap();
    }
}
