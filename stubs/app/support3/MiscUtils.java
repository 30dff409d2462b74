// Stand-in: kotlin and kotlinx.serialization helpers under a readable name: closeFinally (close,
// keeping a close failure as a suppressed exception of the error that ended the block) and
// buildSerialDescriptor.
package app.support3;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable error) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (error == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            error.addSuppressed(closeError);
        }
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
