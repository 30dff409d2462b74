// Stand-in: a library worker under its obfuscated name: h() gives where its work runs (a), and
// TaskRunner case 26 posts a j5.b_2 there.
package j5;

public abstract class e_2 {
    public abstract Runner h();

    /** Runs a task. */
    public interface Runner {
        void a(Runnable task);
    }
}
