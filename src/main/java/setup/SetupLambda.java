package setup;

/**
 * One-argument lambdas capturing nothing, merged into one class: kind 13 configures the site
 * client's JSON bodies (setupplugin.SetupPlugin) with the app's codec.
 */
public final class SetupLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        switch (kind) {
            case 13:
                ((setupplugin.SetupPlugin.Config) config).json = app.model.ContentUtils.codec.a;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SetupLambda kind " + kind);
        }
    }
}
