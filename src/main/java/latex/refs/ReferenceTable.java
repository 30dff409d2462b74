package latex.refs;

import java.util.Map;

/**
 * The equation numbers of a document's labels (label key to the number shown), as
 * latex.layout.LabelScanner assigns them; \ref and \eqref show the number of their label.
 */
public final class ReferenceTable {
    public final Map labels;

    public ReferenceTable(Map labels) {
        this.labels = labels;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof ReferenceTable && labels.equals(((ReferenceTable) other).labels);
    }

    public int hashCode() {
        return labels.hashCode();
    }

    public String toString() {
        return "ReferenceTable(labels=" + labels + ")";
    }
}
