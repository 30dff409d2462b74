package app.ui.screens2;

/**
 * A factory the program hands out by kind; kind 27 (TaskLambda's plugin install) makes a client's
 * new, empty registry of installed plugins. Written from its callers.
 */
public final class FactoryLambda implements bd.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new bc.g();
    }
}
