// Stand-in: kotlinx-datetime's internal ParserStructure under its obfuscated name (the library keeps
// it internal): the operations to run, then the alternatives that may follow.
package kotlinx.datetime.internal.format.parser;

import java.util.List;

public final class o_2 {
    public final List<Object> a;
    public final List<o_2> b;

    public o_2(List<Object> operations, List<o_2> followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}
