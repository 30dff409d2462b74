/*
 * Singleton ContentRef whose serializer() returns the value of a delegate built once at class load
 * from LazyInitializer(25) under PUBLICATION thread-safety mode.
 */
package app.model;

import app.common.LazyInitializer;
import kotlin.LazyThreadSafetyMode;

@le.g
public final class LazySerializableObject implements ContentRef {
    public static final LazySerializableObject INSTANCE = new LazySerializableObject();
    public static final Object lazySerializer$delegate = b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(25));

    public final le.a_2 serializer() {
        return (le.a_2) ((mc.f_2) lazySerializer$delegate).getValue();
    }
}
