// Stand-in: kotlinx.coroutines' Mutex under its obfuscated name; a sub-interface of the real Mutex (d
// is unlock(owner), g tryLock()). MutexImpl (MutexImpl.kt) is one over the real Mutex.
package be;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void d(Object owner) {
        unlock(owner);
    }

    default boolean g() {
        return tryLock(null);
    }
}
