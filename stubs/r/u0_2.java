// Stand-in: androidx.collection's ScatterSet helpers under an obfuscated name: a is the empty set.
package r;

public final class u0_2 {
    public static final m0_2 a = new m0_2(new androidx.collection.MutableScatterSet<>(0));

    private u0_2() {
    }
}
