// Stand-in: kotlin's KProperty under its obfuscated name; a sub-interface of the real one.
package id;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
