// Stand-in: kotlin's list builders under an obfuscated name; each member hands on to
// kotlin.collections.CollectionsKt.
package app.support3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(element) */
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** setOf(elements) */
    public static java.util.Set h(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** The index of a collection operation overflowed an int. */
    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** An activity's default ViewModel factory (the factory its viewModels() lazies use). */
    public static androidx.lifecycle.ViewModelProvider.Factory f(android.app.Activity activity) {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
    }
}
