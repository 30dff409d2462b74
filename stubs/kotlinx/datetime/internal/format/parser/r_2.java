// Stand-in: kotlinx-datetime's internal PlainStringParserOperation under its obfuscated name: matches
// the given text literally.
package kotlinx.datetime.internal.format.parser;

public final class r_2 {
    public final String a;

    public r_2(String string) {
        this.a = string;
    }
}
