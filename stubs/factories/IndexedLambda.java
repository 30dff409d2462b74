// Stand-in: an R8-merged Function0 of Compose's runtime under a readable name; kind 12 is the
// default provider of a computed CompositionLocal, which the runtime never calls (it throws).
package factories;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
