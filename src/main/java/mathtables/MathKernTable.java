package mathtables;

/**
 * The MathGlyphInfo table of a MATH font. The reader walks its sub-tables and keeps none of them.
 */
public class MathKernTable {
}
