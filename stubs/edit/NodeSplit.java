// Stand-in: kotlin's Triple under the name the files use: the nodes before, inside and after an
// edited span.
package edit;

public final class NodeSplit {
    public final Object prefix;
    public final Object changed;
    public final Object suffix;

    public NodeSplit(Object prefix, Object changed, Object suffix) {
        this.prefix = prefix;
        this.changed = changed;
        this.suffix = suffix;
    }
}
