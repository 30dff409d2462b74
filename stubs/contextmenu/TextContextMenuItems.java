// Stand-in: foundation's TextContextMenuItems (the text context menu's standard entries, from a
// later foundation than the one served) under the name the files use: b() the entry's key (the
// entry itself), c() its label's string resource, a() its icon resource (0: none).
package contextmenu;

public enum TextContextMenuItems {
    Cut(android.R.string.cut),
    Copy(android.R.string.copy),
    Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll),
    Autofill(android.R.string.autofill);

    private final int stringId;

    TextContextMenuItems(int stringId) {
        this.stringId = stringId;
    }

    public final int a() {
        return 0;
    }

    public final Object b() {
        return this;
    }

    public final int c() {
        return stringId;
    }
}
