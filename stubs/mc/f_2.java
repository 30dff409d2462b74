// Stand-in: kotlin's Lazy under its obfuscated name; a sub-interface of kotlin.Lazy.
package mc;

public interface f_2<T> extends kotlin.Lazy<T> {
}
