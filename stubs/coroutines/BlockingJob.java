// Stand-in: kotlinx.coroutines' runInterruptible thread state under a readable name: the state of
// the blocking call (0 working, 1 finished, 2 interrupting, 3 interrupted), the handle of its
// cancellation handler, and the thread it interrupts when the parent job is cancelled.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingJob implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingJob> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingJob.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The parent was cancelled: interrupts the blocking call while it runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (stateUpdater.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** The call ended: no interrupt may come after this, and one already delivered is cleared. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                continue;
            } else {
                Thread.interrupted();
                return;
            }
        }
    }
}
