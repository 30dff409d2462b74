// Stand-in: a pooled StringBuilder helper under the name the files use; one builder per thread.
package text;

public final class StringBuilders {
    private static final ThreadLocal<StringBuilder> POOL = ThreadLocal.withInitial(StringBuilder::new);

    private StringBuilders() {
    }

    public static StringBuilder borrow() {
        StringBuilder sb = POOL.get();
        POOL.set(null);
        if (sb == null) {
            sb = new StringBuilder();
        }
        sb.setLength(0);
        return sb;
    }

    public static void release(StringBuilder sb) {
        sb.setLength(0);
        POOL.set(sb);
    }
}
