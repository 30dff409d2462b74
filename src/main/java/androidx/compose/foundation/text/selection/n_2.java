/*
 * Declares five methods: a no-argument c and four boolean methods that take a long position, where
 * d and e also take an e0_2 and e also takes an int count.
 */
package androidx.compose.foundation.text.selection;

public interface n_2 {
    void c();

    boolean d(long position, e0_2 adjustment);

    boolean e(long position, e0_2 adjustment, int count);

    boolean g(long position);

    boolean h(long position);
}
