/*
 * Assigns equation numbers to label keys by walking a parsed node tree in order, writing each key
 * and its number string into a map the caller supplies. A shared CounterState gives consecutive
 * numbers, one per numbered construct, such as an unstarred environment named in the fixed set
 * with no TagNode anywhere beneath it. Label keys under a numbered construct are gathered without
 * entering nested environments or braced groups, which are numbered on their own. A braced group
 * always takes a number and gives each numbered child inside it that number plus a letter.
 */
package latex.layout;

import collections.CollectionUtils2;
import collections.CollectionsKt;
import collections.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import latex.node.StyleNode;
import latex.node.Delimited;
import latex.node.DisplayMath;
import latex.node.Document;
import latex.node.Environment2;
import latex.node.Eqnarray;
import latex.node.Group;
import latex.node.Label;
import latex.node.BracedNode;
import latex.node.AlignedEnvNode;
import latex.node.Multline;
import latex.node.Node2;
import latex.node.TagNode;

import state.CounterState;

import text.CommentRequestBody;
import text.StringUtils;

public abstract class LabelScanner {
    /**
     * Holds base names only; starred forms are excluded by the "*" check wherever the set is used.
     */
    public static final Set<String> NUMBERED_ENVIRONMENTS = Sets.setOf(new String[]{"equation", "align", "gather",
            "multline", "eqnarray", "flalign", "alignat"});

    /**
     * The counter is incremented before it is read, so a counter at 0 yields "1" first; it is
     * changed in place and shared across the whole walk.
     */
    public static final String nextNumber(CounterState counterState) {
        counterState.count++;
        return String.valueOf(counterState.count);
    }

    public static final void collectLabels(CounterState counterState, LinkedHashMap labelToId, List nodes) {
        // A later put for a key already in the map replaces its number, while the map keeps the
        // key in its first insertion position.
        for (Node2 node : (List<Node2>) nodes) {
            Set<String> environments = NUMBERED_ENVIRONMENTS;
            if (node instanceof Environment2) {
                Environment2 environment = (Environment2) node;
                List content = environment.content;
                String name = environment.name;
                // An Environment2 is numbered only when all three conditions hold: an unstarred
                // "align" with no tag and the counter at 4 gives its labels "5". Its content is
                // walked afterwards either way, so nested numbered constructs take later numbers.
                if (!CommentRequestBody.endsWith(name, "*", false) && environments.contains(name) && !containsTag(content)) {
                    String id = nextNumber(counterState);
                    for (Object label : collectLabelKeys(content)) {
                        labelToId.put((String) label, id);
                    }
                }
                collectLabels(counterState, labelToId, content);
                continue;
            }
            if (node instanceof AlignedEnvNode) {
                AlignedEnvNode matrixNode = (AlignedEnvNode) node;
                List rows = matrixNode.rows;
                // The labels in every row share one number for the whole AlignedEnvNode; the rows
                // are then walked for nested constructs.
                if (isNumberedMatrix(matrixNode)) {
                    String id = nextNumber(counterState);
                    for (Object label : collectRowLabels(rows)) {
                        labelToId.put((String) label, id);
                    }
                }
                for (List row : (List<List>) rows) {
                    collectLabels(counterState, labelToId, row);
                }
                continue;
            }
            if (node instanceof Multline) {
                Multline multline = (Multline) node;
                // A Multline is numbered without checking the name set, and its lines are not
                // walked further.
                List content = multline.lines;
                if (CommentRequestBody.endsWith(multline.envName, "*", false) || containsTag(content)) {
                    continue;
                }
                String id = nextNumber(counterState);
                for (Object label : collectLabelKeys(content)) {
                    labelToId.put((String) label, id);
                }
                continue;
            }
            if (node instanceof Eqnarray) {
                Eqnarray eqnarray = (Eqnarray) node;
                List rows = eqnarray.rows;
                // An Eqnarray takes a single number unless it is starred or any row holds a tag;
                // its rows are walked afterwards.
                if (!CommentRequestBody.endsWith(eqnarray.envName, "*", false) && !anyRowContainsTag(rows)) {
                    String id = nextNumber(counterState);
                    for (Object label : collectRowLabels(rows)) {
                        labelToId.put((String) label, id);
                    }
                }
                for (List row : (List<List>) rows) {
                    collectLabels(counterState, labelToId, row);
                }
                continue;
            }
            if (node instanceof BracedNode) {
                // A BracedNode always uses up a number, even with no labels, and only Label nodes
                // directly in its content take it.
                String id = nextNumber(counterState);
                List content = ((BracedNode) node).content;
                ArrayList labels = new ArrayList<>();
                for (Object child : content) {
                    if (child instanceof Label) {
                        labels.add(child);
                    }
                }
                ArrayList keys = new ArrayList<>(CollectionsKt.sizeOrDefault(labels, 10));
                for (Object label : labels) {
                    keys.add(((Label) label).key);
                }
                for (Object key : keys) {
                    labelToId.put((String) key, id);
                }
                // Numbered children get the parent number followed by a letter
                char letter = 'a';
                for (Node2 child : (List<Node2>) content) {
                    if (child instanceof Environment2) {
                        Environment2 environment = (Environment2) child;
                        List contentNodes = environment.content;
                        String envName = environment.name;
                        if (CommentRequestBody.endsWith(envName, "*", false) || !environments.contains(envName)
                                || containsTag(contentNodes)) {
                            continue;
                        }
                        String subId = id + letter;
                        letter++;
                        for (Object label : collectLabelKeys(contentNodes)) {
                            labelToId.put((String) label, subId);
                        }
                        continue;
                    }
                    if (child instanceof AlignedEnvNode) {
                        AlignedEnvNode matrixNode = (AlignedEnvNode) child;
                        if (isNumberedMatrix(matrixNode)) {
                            String subId = id + letter;
                            letter++;
                            for (Object label : collectRowLabels(matrixNode.rows)) {
                                labelToId.put((String) label, subId);
                            }
                        }
                    }
                }
                continue;
            }
            // Group, Document, Delimited, DisplayMath and StyleNode only pass the walk down to
            // their content and take no number themselves.
            if (node instanceof Group) {
                collectLabels(counterState, labelToId, ((Group) node).children);
                continue;
            }
            if (node instanceof Document) {
                collectLabels(counterState, labelToId, ((Document) node).children);
                continue;
            }
            if (node instanceof Delimited) {
                collectLabels(counterState, labelToId, ((Delimited) node).content);
                continue;
            }
            if (node instanceof DisplayMath) {
                collectLabels(counterState, labelToId, ((DisplayMath) node).children);
                continue;
            }
            if (node instanceof StyleNode) {
                collectLabels(counterState, labelToId, ((StyleNode) node).content);
                continue;
            }
            // Any other node type is walked through its generic children, so labels under other
            // node types are still reached.
            List children = node.getChildren();
            if (!children.isEmpty()) {
                collectLabels(counterState, labelToId, children);
            }
        }
    }

    /**
     * Depth-first search that returns true at the first TagNode at any depth; an empty list gives
     * false.
     */
    public static boolean containsTag(List list) {
        for (Node2 n : (List<Node2>) list) {
            if (!(n instanceof TagNode)) {
                List children = n.getChildren();
                if (children.isEmpty() || !containsTag(children)) {
                    continue;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True when any row contains a tag at any depth; no rows gives false.
     */
    public static boolean anyRowContainsTag(List rows) {
        if (!rows.isEmpty()) {
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                if (containsTag((List) it.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Concatenates label keys row by row in order, keeping duplicates.
     */
    public static ArrayList collectRowLabels(List rows) {
        ArrayList arrayList = new ArrayList<>();
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            CollectionUtils2.addAll(arrayList, collectLabelKeys((List) it.next()));
        }
        return arrayList;
    }

    /**
     * Environment2 and BracedNode are not entered, so their labels are left to their own
     * numbering.
     */
    public static ArrayList collectLabelKeys(List list) {
        ArrayList arrayList = new ArrayList<>();
        for (Node2 n : (List<Node2>) list) {
            if (n instanceof Label) {
                arrayList.add(((Label) n).key);
                continue;
            }
            if (n instanceof Group) {
                arrayList.addAll(collectLabelKeys(((Group) n).children));
                continue;
            }
            if (!(n instanceof Environment2) && !(n instanceof BracedNode)) {
                List children = n.getChildren();
                if (!children.isEmpty()) {
                    arrayList.addAll(collectLabelKeys(children));
                }
            }
        }
        return arrayList;
    }

    /**
     * A starred name, "aligned" or "gathered", a name outside the set, or a tag in any row each
     * rules out a number.
     */
    public static boolean isNumberedMatrix(AlignedEnvNode matrixNode) {
        String name = matrixNode.envName;
        return !CommentRequestBody.endsWith(name, "*", false) && !name.equals("aligned") && !name.equals("gathered")
                && NUMBERED_ENVIRONMENTS.contains(StringUtils.removeSuffix(name, "*")) && !anyRowContainsTag(matrixNode.rows);
    }
}
