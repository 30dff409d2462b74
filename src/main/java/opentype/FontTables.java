package opentype;

import java.util.LinkedHashMap;

/**
 * An int and its tables, the shape that two font structures share: the font's table directory
 * (value: unitsPerEm, map: tag to TableRecord; see sfnt.FontTables) and the MATH variants
 * (value: minConnectorOverlap, map: vertical and second: horizontal glyph constructions; see
 * font.tables.FontTables).
 */
public class FontTables {

    public final int value;
    public final LinkedHashMap map;
    public final LinkedHashMap second;

    public FontTables(int value, LinkedHashMap map, LinkedHashMap second) {
        this.value = value;
        this.map = map;
        this.second = second;
    }
}
