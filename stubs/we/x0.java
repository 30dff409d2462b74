// Stand-in: the zoomable-image library's lambdas under their obfuscated name; kinds 1 and 2 read the
// state they hold (the image's url and its loader, for snapshot flows).
package we;

public final class x0 implements bd.a_2 {
    private final e1.y0 state;
    private final int kind;

    public x0(e1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 2:
                return state.getValue();
            default:
                throw new IllegalStateException("x0 kind " + kind + " has no body");
        }
    }
}
