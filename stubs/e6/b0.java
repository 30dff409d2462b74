// Stand-in: an R8-merged holder of kotlinx-serialization helpers; k throws the missing-field
// exception as pe.a1_2.j does.
package e6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0 {
    private b0() {
    }

    public static void k(int seen, int required, SerialDescriptor descriptor) {
        pe.a1_2.j(seen, required, descriptor);
    }
}
