// Stand-in: foundation's RowScope under another obfuscated name; a link of the RowScope-name chain
// (see c0.y1_2), over layout.CollectionExporter. a is RowScopeInstance.
package c0;

public interface u0_2 extends layout.CollectionExporter {
    u0_2 a = (u0_2) y1_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); // not y1_2.a: read while y1_2 is still initializing, that is null
}
