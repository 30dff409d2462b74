// Stand-in: a library holder bound to an activity under a readable name (TaskRunner case 1 reads the
// activity).
package export;

public class StartGuard {
    public final Object activity;

    public StartGuard(Object activity) {
        this.activity = activity;
    }
}
