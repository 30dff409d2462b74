package sfnt;

import java.util.LinkedHashMap;

/**
 * The table directory of a font: unitsPerEm from its head table and the table records by tag.
 */
public class FontTables extends opentype.FontTables {

    public final int unitsPerEm;

    public FontTables(int unitsPerEm, LinkedHashMap tables) {
        super(unitsPerEm, tables, null);
        this.unitsPerEm = unitsPerEm;
    }
}
