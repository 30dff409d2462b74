package androidx.compose.material3;

/**
 * One-argument lambdas with no captured values, merged into one class; kind picks the body. 22 is a
 * collection item's title in its export; 27 is
 * the class-path file system's entry filter: it keeps every entry that is not a compiled class; 26
 * keys a markdown list's items; 23 and 24 are a markdown image's painter transform and state callback. The other kinds are written by the jobs that run them.
 */
public final class eb_2 implements functions.Consumer2 {
    public final int kind;

    public eb_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 26:
                // The key of a markdown list's item: its hash code.
                return argument.hashCode();
            case 23:
                // The markdown image's transform of the image painter's state: kept as it is.
                return argument;
            case 24:
                // The markdown image's state callback: nothing follows a state change.
                return kotlin.Unit.INSTANCE;
            case 22:
                // The export's title of a collection item (app.article.CollectionItemWrapper): its target's.
                String title = ((app.article.CollectionItemWrapper) argument).getTarget().getTitle();
                return title == null ? "" : title;
            case 27:
                return !String.valueOf(argument).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
            default:
                throw new IllegalStateException("eb_2 kind " + kind + " has no body");
        }
    }
}
