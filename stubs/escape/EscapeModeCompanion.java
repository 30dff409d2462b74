// Stand-in: ksoup's Entities.EscapeMode.Companion under a readable name; the files only read it (to
// have the escape modes set up) before comparing entity names.
package escape;

public class EscapeModeCompanion {
}
