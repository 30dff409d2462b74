// Stand-in: foundation's BoxScope under a readable name (the scope a notification icon is drawn in);
// a link of the BoxScope names (c0.v_2.Wrapped implements the most derived, layout.BoxScope):
//   layout.BoxScope -> foundation.NotificationScope -> app.layout.NotificationScope -> c0.v_2 (root)
package foundation;

public interface NotificationScope extends app.layout.NotificationScope {
}
