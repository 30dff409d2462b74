// Stand-in: Compose's TextAlign (a value class) boxed, under a readable name; joins i3.j_2.
package textstyle;

public class TextAlignment extends i3.j_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
