// Stand-in: Compose's read/write observer (a callback given each object) under a readable name.
package runtime;

public interface ObjectRecorder {
    void record(Object value);
}
