// Stand-in: R8-merged adapters that let a Java lambda run as a real Compose block, under a readable
// name; kind 1 hands a draw block the real DrawScope under its readable names (draw.PaintScope).
package gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 block;

    public CallbackAdapter(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1:
                block.invoke(draw.PaintScope.of(scope));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAdapter kind " + kind);
        }
    }
}
