// Stand-in: a material3 value under its obfuscated name; only its type is used (f5_2.a takes it).
package androidx.compose.material3;

public interface ga {
}
