// Stand-in: foundation's RowScope under a readable name (the scope a chip's content gets); a link of
// the RowScope-name chain (see c0.y1_2).
package layout;

public interface DialogScope extends c0.y1_2 {
}
