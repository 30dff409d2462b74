// Stand-in: foundation's text context menu session under its obfuscated name (a newer foundation
// than the one served); data gives the menu's data.
package s0;

public interface d_2 {
    o0.c_2 data();
}
