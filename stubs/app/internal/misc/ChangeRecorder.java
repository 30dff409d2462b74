// Stand-in: a snapshot read observer's record under a readable name: every state object read while
// it observes.
package app.internal.misc;

public class ChangeRecorder {
    public final collections.FlatSet recorded = new collections.FlatSet();

    public void record(Object value) {
        recorded.add(value);
    }
}
