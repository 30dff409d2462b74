/*
 * Implements ":has(...)" matching: an element matches when some other node reachable from it
 * satisfies the wrapped evaluator, tested with the element as root. Descendants are walked with a
 * NodeIterator held by pool. When the wrapped compound contains a parent or adjacent-sibling
 * evaluator, the element's siblings are tried first. The cost is ten times the wrapped cost, so 3
 * becomes 30.
 */
package app.selector;

import app.export.InstanceFactory;
import editor.position.Element;
import editor.position.Node;
import editor.position.NodeIterator;
import io.ktor.utils.io.q0_2;

public final class HasEvaluator extends StructuralEvaluator {
    public static final q0_2 pool = new q0_2(new InstanceFactory(28));
    public final boolean hasSiblingOrParent;

    public HasEvaluator(Evaluator evaluator) {
        super(evaluator);
        // 检查是否有父选择器或兄弟选择器
        if (evaluator instanceof CompoundEvaluator) {
            hasSiblingOrParent = ((CompoundEvaluator) evaluator).evaluators.stream()
                    .anyMatch(e -> e instanceof ParentEvaluator || e instanceof AdjacentSiblingEvaluator);
        } else {
            hasSiblingOrParent = false;
        }
    }

    @Override
    public final int cost() {
        return evaluator.cost() * 10;
    }

    @Override
    public final boolean matches(Element root, Element element) {
        // 有兄弟或父选择器时，先在 element 的同级元素中查找（跳过 element 本身）
        if (hasSiblingOrParent) {
            Element start = element.parentElement;
            // Without a parent element, the scan starts at element itself, which the check below
            // skips.
            start = start != null ? start.firstElementChild() : element;
            while (start != null) {
                if (start != element && evaluator.matches(element, start)) {
                    return true;
                }
                start = start.nextElementSibling();
            }
        }
        NodeIterator nodeTraversor = (NodeIterator) pool.g();
        // 让遍历器从 element 重新开始
        if (nodeTraversor.type.isInstance(element)) {
            nodeTraversor.nextNode = element;
        }
        // These fields are reset unconditionally, so the walk starts at element and stays below
        // it. nextNode was moved only if element fits the iterator's node type.
        nodeTraversor.root = element;
        nodeTraversor.current = element;
        nodeTraversor.previous = element;
        nodeTraversor.currentParent = element.parent();
        try {
            Node node;
            while (nodeTraversor.hasNext()) {
                node = nodeTraversor.next();
                // element itself is skipped, so the selector never matches through the element
                // alone.
                if (node == element) continue;
                if (evaluator.evaluate(element, node)) {
                    return true;
                }
            }
        } finally {
            // The finally block makes this pool call on every exit, the early true return
            // included.
            pool.F(nodeTraversor);
        }
        return false;
    }

    @Override
    public final boolean matchesNode(Element root, Node node) {
        // 只通过 matches 按元素匹配
        return false;
    }

    @Override
    public final String toString() {
        return String.format(":has(%s)", evaluator);
    }
}
