// Stand-in: a material3 content scope under its obfuscated name; only its type is used (the
// library hands it to a content lambda).
package androidx.compose.material3;

public interface qb {
}
