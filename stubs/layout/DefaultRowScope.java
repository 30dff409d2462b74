// Stand-in: foundation's RowScopeInstance under a readable name; a link of the RowScope-name chain
// (see c0.y1_2). INSTANCE is the scope a Row hands its content.
package layout;

public interface DefaultRowScope extends DialogScope {
    DefaultRowScope INSTANCE = (DefaultRowScope) c0.y1_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); // not y1_2.a: read while y1_2 is still initializing, that is null
}
