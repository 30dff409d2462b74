// Stand-in: foundation's ColumnScopeInstance under a readable name (the column scope a Java caller
// passes for AnimatedVisibility); it holds no state.
package layoutkit;

public final class ColumnScopeHolder {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }
}
