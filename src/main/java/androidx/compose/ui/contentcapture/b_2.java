package androidx.compose.ui.contentcapture;

/**
 * Runnables that capture two values, merged into one class; kind picks the body. The kinds are
 * written by the jobs that post them.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 4) {
            // The video frame capture failed (SaveFrameTask): first is the Context, second the error.
            android.widget.Toast.makeText((android.content.Context) first, "保存截图失败: " + ((Exception) second).getMessage(),
                    android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        throw new IllegalStateException("b_2 kind " + kind + " has no body");
    }
}
