// Stand-in: foundation's BoxScope under another readable name; the most derived link of the BoxScope
// names, which c0.v_2.Wrapped implements:
//   layout.BoxScope -> foundation.NotificationScope -> app.layout.NotificationScope -> c0.v_2 (root)
package layout;

public interface BoxScope extends foundation.NotificationScope {
}
