package font.tables;

import java.util.LinkedHashMap;

/**
 * The MathVariants table: the minimum connector overlap, then the vertical and horizontal glyph
 * constructions by glyph id.
 */
public class FontTables extends opentype.FontTables {

    public FontTables(int minConnectorOverlap, LinkedHashMap vertical, LinkedHashMap horizontal) {
        super(minConnectorOverlap, vertical, horizontal);
    }
}
