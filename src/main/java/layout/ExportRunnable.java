package layout;

/**
 * The measured size of a layout as int states (width, height); Integer.MAX_VALUE means not measured
 * yet.
 */
public final class ExportRunnable {
    public final app.internal.misc.ComposeValue width = new app.internal.misc.ComposeValue(Integer.MAX_VALUE);
    public final app.internal.misc.ComposeValue height = new app.internal.misc.ComposeValue(Integer.MAX_VALUE);
}
