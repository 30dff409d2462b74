// Stand-in: merged no-argument library lambdas under a readable name; kind 10 is the configuration
// factory of a plugin that takes no configuration (it gives kotlin's Unit).
package screens;

public final class ScreenLambda implements functions.Function0 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ScreenLambda kind " + kind);
        }
    }
}
