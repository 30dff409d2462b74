// Stand-in: coil's switch map over Scale under its obfuscated name (FILL 1, FIT 2).
package b6;

public final class i_2 {
    public static final int[] $SwitchMap$coil3$size$Scale;

    static {
        int[] table = new int[coil3.size.Scale.values().length];
        table[coil3.size.Scale.FILL.ordinal()] = 1;
        table[coil3.size.Scale.FIT.ordinal()] = 2;
        $SwitchMap$coil3$size$Scale = table;
    }

    private i_2() {
    }
}
