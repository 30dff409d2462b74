// Stand-in: kotlinx.coroutines' Mutex under its obfuscated name; a sub-interface of the real Mutex (d
// is unlock(owner)).
package be;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void d(Object owner) {
        unlock(owner);
    }
}
