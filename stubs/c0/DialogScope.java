// Stand-in: foundation's RowScope under a readable name (the scope a button's content gets); a
// link of the RowScope-name chain (see c0.y1_2), over c0.z1_2.
package c0;

public interface DialogScope extends z1_2 {
}
