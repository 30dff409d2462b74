// Stand-in: a Compose composition object under an obfuscated name; only its type is used.
package h1;

public interface b_2 {
}
