// Stand-in: foundation's TextContextMenuData under its obfuscated name (a newer foundation than the
// one served); only its type is used.
package o0;

public interface c_2 {
}
