// Stand-in: Compose's Color boxed under its obfuscated name; an app.holder.wrapper.x_2.
package a2;

public class x_2 extends app.holder.wrapper.x_2 {
    public x_2(long value) {
        super(value);
    }
}
