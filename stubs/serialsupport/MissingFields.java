// Stand-in: kotlinx.serialization's missing-field check under a readable name; hands on to
// PluginExceptionsKt.throwMissingFieldException.
package serialsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
