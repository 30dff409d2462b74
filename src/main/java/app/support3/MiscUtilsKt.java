package app.support3;

import app.core.MultiAdapter;

import font.charstring.TableRecord;

import java.util.LinkedHashMap;

public final class MiscUtilsKt {
    /** Caches of icons their first users build (material icons the core set lacks). */
    public static vector.ImageVector cachedIconA;
    public static vector.ImageVector cachedIconB;
    public static vector.ImageVector cachedIconD;
    public static vector.ImageVector cachedIconG;
    public static vector.ImageVector filterListIcon;
    public static vector.ImageVector pictureAsPdfIcon;

    private MiscUtilsKt() {
    }

    /** Icons.Outlined.ThumbUp (the badge of a segment not liked yet). */
    public static vector.VectorIcon getThumbUpIcon() {
        return g2.f_2.of(androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /**
     * Reads the table directory at the start of an OpenType font (16-byte records from byte 12)
     * and unitsPerEm from its head table, 0 when there is none.
     */
    public static sfnt.FontTables parseFontTables(MultiAdapter adapter) {
        int count = adapter.readUnsignedShort(4);
        LinkedHashMap tables = new LinkedHashMap();
        for (int i = 0; i < count; i++) {
            int record = 12 + i * 16;
            long tag = adapter.readInt(record);
            String name = new String(new char[]{(char) (tag >>> 24), (char) ((tag >> 16) & 255),
                    (char) ((tag >> 8) & 255), (char) (tag & 255)});
            tables.put(name, new TableRecord((int) adapter.readInt(record + 8), name,
                    (int) adapter.readInt(record + 12)));
        }
        TableRecord head = (TableRecord) tables.get("head");
        int unitsPerEm = head != null ? adapter.readUnsignedShort(head.offset + 18) : 0;
        return new sfnt.FontTables(unitsPerEm, tables);
    }

    /** The text style a LaTeX render context sets text in. */
    public static androidx.compose.ui.text.c1_2 getTextStyle(app.latex.config.RenderContext context) {
        return latex.style.RenderContexts.textStyle(context);
    }

    /**
     * A library badge: a surface of the given shape and colours, clickable when onClick is given,
     * whose content row is at least minHeight dp high.
     */
    public static void renderSurfaceContent(ui.Modifier modifier, Object shape, long containerColor, long contentColor, float minHeight, functions.Function0 onClick, Object content, app.internal.misc.Composer composer, int changed, int mask) {
        libraries.LibraryChip.chip(modifier, shape, containerColor, contentColor, minHeight, onClick, content, composer);
    }
}
