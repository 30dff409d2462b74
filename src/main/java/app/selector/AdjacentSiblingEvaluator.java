/*
 * Matches a node whose preceding sibling satisfies the wrapped evaluator, printed as "X + ". Its
 * cost is 2 plus the wrapped cost, so a wrapped cost of 3 gives 5.
 */
package app.selector;

import editor.position.Element;
import editor.position.Node;

public final class AdjacentSiblingEvaluator extends StructuralEvaluator {
    @Override
    public final int cost() {
        return 2 + evaluator.cost();
    }

    @Override
    public final boolean matchesNode(Element root, Node node) {
        if (root == node) return false;
        Node prev;
        if (!immediate) {
            // 跳过非元素节点，找到前一个元素
            prev = node.previousSibling();
            while (prev != null && !(prev instanceof Element)) {
                prev = prev.previousSibling();
            }
        } else {
            // In immediate mode the direct previous sibling is taken even when it is not an
            // Element.
            prev = node.previousSibling();
        }
        return prev != null && matchesElement(root, prev);
    }

    @Override
    public final String toString() {
        return evaluator + " + ";
    }

    public AdjacentSiblingEvaluator(Evaluator evaluator) {
        super(evaluator);
    }
}
