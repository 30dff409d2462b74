/*
 * Matches a chain of evaluators joined by " > ": the node must satisfy the last evaluator, its
 * parent the one before it, and so on up the tree. cost starts at 2 and adds the cost of the
 * evaluator given at construction. reset clears every evaluator in the list before resetting the
 * base state.
 */
package app.selector;

import editor.position.Element;
import editor.position.Node;
import textutils.StringUtils;

import java.util.ArrayList;

public final class ChainEvaluator extends StructuralEvaluator {
    public int cost = 2; // 基础开销
    public final ArrayList<Evaluator> evaluators = new ArrayList<>();

    public ChainEvaluator(Evaluator evaluator) {
        super(evaluator);
        evaluators.add(evaluator);
        cost += evaluator.cost();
    }

    @Override
    public final int cost() {
        return cost;
    }

    @Override
    public final void reset() {
        for (Evaluator e : evaluators) e.reset();
        super.reset();
    }

    @Override
    public final boolean matchesNode(Element root, Node node) {
        if (node == root) return false;
        // 从后向前匹配，每一步移到父节点
        int i = this.evaluators.size() - 1;
        if (i < 0) return true;
        while (true) {
            if (node == null) return false;
            // For example, with [A, B], node must pass B and node.parent() must pass A. Running
            // out of parents before the list is used up gives false.
            if (!this.evaluators.get(i).evaluate(root, node)) return false;
            node = node.parent();
            if (i <= 0) return true;
            i--;
        }
    }

    @Override
    public final String toString() {
        return StringUtils.join(this.evaluators, " > ");
    }
}
