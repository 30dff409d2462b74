// Stand-in: an atomic int (kotlinx.atomicfu's AtomicInt on the JVM) under a readable name.
package atomics;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
