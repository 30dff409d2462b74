// Stand-in: foundation's text context menu builder scope under its obfuscated name; only its type
// is used.
package n0;

public interface a_2 {
}
