// Stand-in: kotlinx-datetime's internal NumberSpanParserOperation under its obfuscated name: one span
// of digits shared out among the given consumers.
package kotlinx.datetime.internal.format.parser;

import java.util.List;

public final class h_2 {
    public final List<v_2> a;

    public h_2(List<v_2> consumers) {
        this.a = consumers;
    }

    /** What the span expects, for the parse error: its total length and each consumer's digits. */
    public String b() {
        int minLength = 0;
        boolean flexible = false;
        List<String> lengths = new java.util.ArrayList<>();
        for (v_2 consumer : a) {
            boolean fixed = consumer.a == consumer.b;
            minLength += fixed ? consumer.a : 1;
            flexible |= !fixed;
            lengths.add(fixed ? consumer.a + " digits" : "at least one digit");
        }
        return (flexible ? "a number with at least " : "a number with exactly ") + minLength + " digits: " + lengths;
    }
}
