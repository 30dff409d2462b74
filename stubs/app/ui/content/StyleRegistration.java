// Stand-in: a link's style registration under a readable name: registry takes a style annotator and
// gives its registration, which the holder keeps (LambdaBody case 25 replaces it).
package app.ui.content;

import java.util.ArrayList;
import java.util.List;

public class StyleRegistration {
    public Object registration;
    public final Registry registry = new Registry();

    /** The annotators registered for a text, in order. */
    public static final class Registry {
        public final List<Object> annotators = new ArrayList<>();

        public Object register(Object annotator) {
            annotators.add(annotator);
            return annotator;
        }
    }
}
