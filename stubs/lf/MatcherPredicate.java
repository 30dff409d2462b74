// Stand-in: jsoup's Evaluator.asPredicate(root) lambda under an obfuscated name (both kinds test an
// element against the root).
package lf;

import java.util.function.Predicate;

public final class MatcherPredicate implements Predicate<Object> {
    private final Predicate<org.jsoup.nodes.Element> predicate;

    public MatcherPredicate(SelectorMatcher matcher, org.jsoup.nodes.Element root, int kind) {
        this.predicate = matcher.evaluator.asPredicate(root);
    }

    @Override
    public boolean test(Object element) {
        return predicate.test((org.jsoup.nodes.Element) element);
    }
}
