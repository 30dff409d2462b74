// Stand-in: kotlinx-datetime's internal UnsignedIntConsumer under its obfuscated name: reads
// minDigits..maxDigits digits into the field setter, negated when the sign was read.
package kotlinx.datetime.internal.format.parser;

public final class v_2 {
    public final int a;
    public final int b;
    public final fe.p_2 c;
    public final String d;
    public final boolean e;

    public v_2(int minDigits, int maxDigits, fe.p_2 setter, String name, boolean multiplyByMinus1) {
        this.a = minDigits;
        this.b = maxDigits;
        this.c = setter;
        this.d = name;
        this.e = multiplyByMinus1;
    }
}
