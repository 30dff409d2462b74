// Stand-in: ksoup's Entities.EscapeMode.Companion under its obfuscated name; an
// escape.EscapeModeCompanion (the one object both names stand for).
package y6;

public class n_2 extends escape.EscapeModeCompanion {
}
