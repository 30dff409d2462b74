package u0;

/**
 * Transforms for joinToString, merged into one class; kind picks the body. Kind 20 is the AIGC
 * panel's voter line (app.login.ui.ScreenContentLambda kind 6): a named voter as its name. Written
 * from its caller.
 */
public final class r_2 implements bd.l_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        switch (kind) {
            case 20:
                return ((app.aigc.AigcVoteNamedVoter) value).voterName;
            default:
                throw new IllegalStateException("u0.r_2 kind " + kind + " has no body");
        }
    }
}
