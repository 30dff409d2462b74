// Stand-in: foundation-layout's OffsetPxNode (Modifier.offset { IntOffset }) under a readable name:
// the function giving the offset (as units.OffsetValue) in the placement scope, and whether it
// mirrors in right-to-left layouts.
package offsets;

import kotlin.jvm.functions.Function1;

public class OffsetProviderNode {
    public Function1 offsetProvider;
    public boolean rtlAware;

    public OffsetProviderNode(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
