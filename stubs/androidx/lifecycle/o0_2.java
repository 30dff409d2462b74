// Stand-in: androidx.lifecycle's ViewModel under its obfuscated name; a subclass of the real one.
package androidx.lifecycle;

public abstract class o0_2 extends ViewModel {
}
