package androidx.compose.material3;

/**
 * Click lambdas that hand one fixed value to a callback, merged into one class; kind picks the
 * value. 8 and 9 sort the profile's list by votes ("voteups") and by time ("created"); 10 to 13
 * load the subscription list of a tab (3 collections, 0 columns, 1 topics, 2 questions). Other
 * kinds are written by the jobs that run them.
 */
public final class i3_2 implements functions.Action {
    public final Object callback;
    public final int kind;

    public i3_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        kotlin.jvm.functions.Function1 target = (kotlin.jvm.functions.Function1) callback;
        switch (kind) {
            case 5:
                // the about group's project page and issue tracker rows hand their address on
                target.invoke("https://github.com/example-dev/zhihu-plus-plus");
                return mc.x_2.a;
            case 6:
                target.invoke("https://github.com/example-dev/zhihu-plus-plus/issues");
                return mc.x_2.a;
            case 8:
                target.invoke("voteups");
                return mc.x_2.a;
            case 9:
                target.invoke("created");
                return mc.x_2.a;
            case 10:
                target.invoke(3);
                return mc.x_2.a;
            case 11:
                target.invoke(0);
                return mc.x_2.a;
            case 12:
                target.invoke(1);
                return mc.x_2.a;
            case 13:
                target.invoke(2);
                return mc.x_2.a;
            default:
                throw new IllegalStateException("i3_2 kind " + kind + " has no body");
        }
    }
}
