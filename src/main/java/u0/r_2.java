package u0;

/**
 * Transforms for joinToString, merged into one class; kind picks the body. Kind 20 is the AIGC
 * panel's voter line (app.login.ui.ScreenContentLambda kind 6): a named voter as its name. Kind 25
 * is the comment list's item key (w7.s3): a comment as its id. Written from their callers.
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
            case 25:
                return ((model.Comment) value).id;
            default:
                throw new IllegalStateException("u0.r_2 kind " + kind + " has no body");
        }
    }
}
