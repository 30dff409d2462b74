// Stand-in: an event carrying one value under a readable name.
package events;

public class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
