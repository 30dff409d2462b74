// Stand-in: a lazy layout's PrefetchHandle under its obfuscated name; only its type.
package g0;

public interface x0 {
}
