// Stand-in: foundation's RowScope under a readable name (the scope of a library row's text slots); a
// link of the RowScope-name chain (see c0.y1_2).
package layout;

public interface NotificationScope extends DefaultRowScope {
}
