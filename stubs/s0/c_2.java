// Stand-in: foundation's text context menu popup under its obfuscated name (a newer foundation than the one
// served, see d_2): b shows the menu's popup in composition; onDismiss closes it. Read from
// material3.internal.m1_2 kind 2 (the box that anchors the popup), which nothing in the program creates.
package s0;

public interface c_2 {
    void b(bd.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed);
}
