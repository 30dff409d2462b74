// Stand-in: foundation's text context menu anchor under its obfuscated name (a newer foundation
// than the one served); only its type is used.
package o0;

public interface g {
}
