// Stand-in: Compose's updateChangedFlags under a readable name (see e1.r_2.I).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return e1.r_2.I(flags);
    }
}
