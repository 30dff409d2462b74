// Stand-in: foundation's OffsetProvider (the selection handle's position) under its obfuscated
// name; a() gives the packed Offset.
package androidx.compose.foundation.text.selection;

public interface s_2 {
    /** provide */
    long a();
}
