// Stand-in: kotlin.text's StringsKt under its obfuscated name; A0 is isBlank.
package kd;

public final class q_2 {
    private q_2() {
    }

    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
