// Stand-in: a material3 internal content scope under its obfuscated name; only its type is used
// (the library hands it to a content lambda).
package androidx.compose.material3.internal;

public interface q1_2 {
}
