// Stand-in: a remembered layout policy under a readable name: its alignment spec, its list of
// items (empty when first remembered) and its alignment rule.
package boxes;

import java.util.List;

import alignment.AlignmentRule;
import alignment.AlignmentSpec;

public final class BoxPolicy {
    public final AlignmentSpec spec;
    public final List<?> items;
    public final AlignmentRule rule;

    public BoxPolicy(AlignmentSpec spec, List<?> items, AlignmentRule rule) {
        this.spec = spec;
        this.items = items;
        this.rule = rule;
    }
}
