// Stand-in: an entry of the text context menu's popup under a readable name: its label and optional
// leading icon (composables) and its click; DIVIDER separates groups.
package popup;

public final class PopupEntry {
    public static final PopupEntry DIVIDER = new PopupEntry(null, null, null);

    public final Object label;
    public final Object icon;
    public final Object onClick;

    public PopupEntry(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
