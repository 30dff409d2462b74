// Stand-in: foundation's RowScopeInstance under a readable name; a link of the RowScope-name chain
// (see c0.y1_2). INSTANCE is the scope a Row hands its content.
package layout;

public interface DefaultRowScope extends DialogScope {
    DefaultRowScope INSTANCE = (DefaultRowScope) c0.y1_2.a;
}
