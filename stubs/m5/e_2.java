// Stand-in: kotlin's Lazy under another obfuscated name; the most derived link of the Lazy chain
// (m5.e_2 -> mc.Lazy -> mc.f_2 -> kotlin.Lazy).
package m5;

public interface e_2<T> extends mc.Lazy<T> {
}
