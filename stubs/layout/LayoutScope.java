// Stand-in: foundation's RowScope under another readable name (the scope a row's content slot
// gets); the most derived link of the RowScope-name chain (see c0.y1_2), over c0.DialogScope.
package layout;

public interface LayoutScope extends c0.DialogScope {
}
