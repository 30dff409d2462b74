// Stand-in: an R8-merged holder of kotlinx.serialization's plugin helpers under its obfuscated
// name; j is throwMissingFieldException.
package pe;

public final class a1_2 {
    private a1_2() {
    }

    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
