// Stand-in: kotlinx-datetime's internal NumberSpanParserOperation under its obfuscated name: one span
// of digits shared out among the given consumers.
package kotlinx.datetime.internal.format.parser;

import java.util.List;

public final class h_2 {
    public final List<v_2> a;

    public h_2(List<v_2> consumers) {
        this.a = consumers;
    }
}
