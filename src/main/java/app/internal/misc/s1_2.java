package app.internal.misc;

/**
 * LambdaBody under the name that MultiLambda, ComposableFunction and TypedHolder build it by (the
 * same ai cases and captured values); hands each call on to a LambdaBody.
 */
public final class s1_2 implements functions.Consumer2 {
    public final LambdaBody body;

    public s1_2(int ai, Object first, Object second) {
        this.body = new LambdaBody(ai, first, second);
    }

    @Override
    public Object invoke(Object argument) {
        return body.invoke(argument);
    }
}
