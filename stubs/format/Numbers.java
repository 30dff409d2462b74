// Stand-in: kotlin's Int.toString under the name the pin screen formats its agree count by.
package format;

public final class Numbers {
    private Numbers() {
    }

    public static String format(int number) {
        return String.valueOf(number);
    }
}
