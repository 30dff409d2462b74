// Stand-in: kotlinx.coroutines' Job under another obfuscated name; a sub-interface of the real Job
// (o0 cancels it).
package td;

public interface g1_2 extends kotlinx.coroutines.Job {
    default void o0() {
        cancel(null);
    }
}
