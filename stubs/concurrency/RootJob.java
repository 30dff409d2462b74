// Stand-in: kotlinx.coroutines' SupervisorJob (a job whose children fail alone) under its
// obfuscated names; extends the library's JobImpl and, as a supervisor, ignores a child's failure.
package concurrency;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class RootJob extends JobImpl implements JobHandle, coroutines.ExportRunnable {
    public RootJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
