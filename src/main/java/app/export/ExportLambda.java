package app.export;

/** No-argument lambdas merged into one class; kind picks the body. 25: a scroll behaviour's canScroll, always true. */
public final class ExportLambda implements functions.Action {
    public final int kind;

    public ExportLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ExportLambda kind " + kind);
        }
    }
}
