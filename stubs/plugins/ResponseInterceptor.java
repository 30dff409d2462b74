// Stand-in: a response interceptor of ktor's default transformers under a readable name (a suspend
// lambda, kotlin's Function3 at run time); it leaves the response to the real client's own
// transformers, so the pipeline goes on unchanged.
package plugins;

import client.ClientScope;

public final class ResponseInterceptor implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ClientScope client;

    public ResponseInterceptor(ClientScope client, kotlin.coroutines.Continuation<?> completion) {
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
