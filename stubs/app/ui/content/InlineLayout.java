// Stand-in: a text layout node under a readable name; source is what its inline children are
// measured against (LambdaBody cases 23 and 27 place them).
package app.ui.content;

public class InlineLayout {
    public final Object source;

    public InlineLayout(Object source) {
        this.source = source;
    }
}
