/*
 * Fixed tables of attribute resource ids, each sorted in ascending order. ATTRS_BASE and
 * ATTRS_ICON share their first id, and ATTRS_HEADER repeats two ids from ATTRS_ITEM and one from
 * ATTRS_CONTAINER. The arrays are public and mutable, so callers must not write to them.
 */
package app.res.attrs;

public abstract class StyleableAttrs {
    public static final int[] ATTRS_BASE = {16843173, 16843551, 16844359, 2130903088, 2130903250};
    public static final int[] ATTRS_ITEM = {2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222,
            2130903223};
    public static final int[] ATTRS_CONTAINER = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903214, 2130903224, 2130903225,
            2130903226, 2130903441};
    public static final int[] ATTRS_HEADER = {2130903222, 2130903223, 2130903225};
    public static final int[] ATTRS_TEXT = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_ICON = {16843173, 16844052};
}
