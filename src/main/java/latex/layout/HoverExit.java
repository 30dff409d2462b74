package latex.layout;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The layout cache of one formula (LatexConfig.enableLayoutCache): boxes already measured, by
 * node and render context, so that a node met again in the same context is not measured twice.
 */
public final class HoverExit {
    private final HashMap<List<Object>, LayoutBox> boxes = new HashMap<>();

    public LayoutBox get(Object node, Object context) {
        return boxes.get(Arrays.asList(node, context));
    }

    public void put(Object node, Object context, LayoutBox box) {
        boxes.put(Arrays.asList(node, context), box);
    }
}
