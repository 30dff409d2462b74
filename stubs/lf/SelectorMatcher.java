// Stand-in: jsoup's Evaluator under an obfuscated name; wraps the parsed evaluator. jsoup 1.18 tests
// every element against the root alike, so no evaluator is root-scoped; reset runs the evaluator's
// own (protected) reset.
package lf;

import org.jsoup.select.Evaluator;

public final class SelectorMatcher {
    public final Evaluator evaluator;

    public SelectorMatcher(Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    public boolean isRootScoped() {
        return false;
    }

    public void reset() {
        try {
            java.lang.reflect.Method reset = Evaluator.class.getDeclaredMethod("reset");
            reset.setAccessible(true);
            reset.invoke(evaluator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
