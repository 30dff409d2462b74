// Stand-in: the holder of a pending-work counter (an atomics.AtomicCounter) under a readable name.
package counters;

public class StateHolder {
    public Object counter = new atomics.AtomicCounter();
}
