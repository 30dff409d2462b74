package widgets;

/** The composition locals of the filter screens (written from their callers). */
public final class FilterLocals {
    /** The filter screen's view model (filter.FilterSpec) for the content inside the screen; none outside it. */
    public static final e1.u_2 localFilterSpec = new e1.u_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private FilterLocals() {
    }
}
