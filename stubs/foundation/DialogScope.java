// Stand-in: foundation's RowScope under a readable name (the scope a dialog button's label gets); the
// most derived link of the RowScope-name chain (see c0.y1_2), which c0.y1_2.Wrapped implements.
package foundation;

public interface DialogScope extends layout.LayoutScope {
}
