// Stand-in: foundation's BoxScope under a readable name (the scope a notification icon is drawn in);
// the most derived link of the BoxScope names, which c0.v_2.Wrapped implements:
//   foundation.NotificationScope -> app.layout.NotificationScope -> c0.v_2 (root)
package foundation;

public interface NotificationScope extends app.layout.NotificationScope {
}
