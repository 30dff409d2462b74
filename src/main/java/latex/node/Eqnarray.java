/*
 * Holds an equation array as a list of rows, each row being a list of nodes. render speaks every
 * row through NodeSpeakFunction and joins the results with "; ". getChildren returns the rows
 * flattened into one list. withChildren reverses this by cutting a new flat list back into rows of
 * the old sizes, so the two methods must stay in step.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import base.Equality;
import collections.CollectionUtils;
import collections.IterableUtils;

import java.util.ArrayList;
import java.util.List;

public final class Eqnarray extends Node2 {
    public Eqnarray(String envName, List rows, SourceRange sourceRange) {
        this.rows = rows;
        this.envName = envName;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        // Each element handed to NodeSpeakFunction is a whole row, and the per-row results are
        // separated by "; ".
        return CollectionUtils.joinToString$default(this.rows, "; ", null, null, new NodeSpeakFunction(speechText, 8), 30);
    }

    @Override
    public List getChildren() {
        return IterableUtils.flatten(this.rows);
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList newChildren) {
        // Regroups the flat child list into rows of the original row sizes.
        int i2 = 0;
        ArrayList arrayList = new ArrayList();
        // For example, rows of sizes 2 and 1 with newChildren [a, b, c] give [[a, b], [c]]. i2
        // runs across all rows, so newChildren needs at least as many entries as the rows hold in
        // total. A shorter list makes get throw IndexOutOfBoundsException, and extra entries are
        // dropped.
        for (List row : (List<List>) this.rows) {
            int size = row.size();
            ArrayList arrayList2 = new ArrayList(size);
            int i3 = 0;
            while (i3 < size) {
                arrayList2.add((Node2) newChildren.get(i2));
                i3++;
                i2++;
            }
            arrayList.add(arrayList2);
        }
        // Mask 6 is binary 110. Bit 1 is clear, so the regrouped rows are used, and bit 4 is set,
        // so the original source range stays. envName is always kept.
        return copy$default(this,
                arrayList,
                null,
                6);
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        // Mask 3 keeps the original rows through bit 1. Bit 4 is clear, so newSourceRange is
        // taken.
        return copy$default(this,
                null,
                newSourceRange,
                3);
    }

    public String toString() {
        return "Eqnarray(rows=" + this.rows + ", envName=" + this.envName + ", sourceRange=" + this.sourceRange + ")";
    }

    public int hashCode() {
        return (((this.rows.hashCode() * 31) + this.envName.hashCode()) * 31) + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Eqnarray)) {
                return false;
            }
            Eqnarray eqnarray = (Eqnarray) obj;
            if (!this.rows.equals(eqnarray.rows) || !this.envName.equals(eqnarray.envName) || !Equality.equal(this.sourceRange, eqnarray.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    public final List rows;
    public final String envName;
    public final SourceRange sourceRange;

    // Set bits of the mask take the value from the original node instead of the argument.
    public static Eqnarray copy$default(Eqnarray eqnarray, ArrayList list, SourceRange sourceRange2, int i) {
        List rows = (i & 1) != 0 ? eqnarray.rows : list;
        SourceRange sourceRange3 = (i & 4) != 0 ? eqnarray.sourceRange : sourceRange2;
        return new Eqnarray(eqnarray.envName, rows, sourceRange3);
    }
}
