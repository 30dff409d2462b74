// Stand-in: kotlin's Lazy under another obfuscated name; a link of the Lazy chain
// (kotlincore.Lazy -> m5.e_2 -> mc.Lazy -> mc.f_2 -> kotlin.Lazy).
package m5;

public interface e_2<T> extends mc.Lazy<T> {
}
