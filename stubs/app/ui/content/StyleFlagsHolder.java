// Stand-in: a link's interaction flags under a readable name (bit 1 focused, 2 hovered, 4 pressed),
// as an int state.
package app.ui.content;

public class StyleFlagsHolder {
    public final app.internal.misc.ComposeValue flags = new app.internal.misc.ComposeValue(0);
}
