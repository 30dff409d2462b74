// Stand-in: foundation's BoxScope under a readable name (the scope the follow list's content is
// drawn in); a link of the BoxScope names (see foundation.NotificationScope):
//   foundation.NotificationScope -> app.layout.NotificationScope -> c0.v_2 (root)
package app.layout;

public interface NotificationScope extends c0.v_2 {
}
