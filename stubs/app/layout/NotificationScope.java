// Stand-in: foundation's BoxScope under a readable name (the scope the follow list's content is
// drawn in); the most derived link of the BoxScope names, which c0.v_2.Wrapped implements:
//   app.layout.NotificationScope -> c0.v_2 (root)
package app.layout;

public interface NotificationScope extends c0.v_2 {
}
