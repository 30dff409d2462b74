package platform;

import client.engine.AbstractHttpEngine;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.android.AndroidClientEngine;
import io.ktor.client.engine.android.AndroidEngineConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.utils.io.ByteReadChannel;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The Android client engine: the program's engine (its context, dispatcher and lifecycle come from
 * AbstractHttpEngine) whose requests go through ktor's Android engine (HttpURLConnection) within
 * the call context that the client gives them.
 */
public class PlatformEngine extends AbstractHttpEngine {
    public final AndroidEngineConfig config;
    private final AndroidClientEngine platform;

    public PlatformEngine(AndroidEngineConfig config) {
        this.config = config;
        this.platform = new AndroidClientEngine(config);
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return (CoroutineDispatcher) dispatcherLazy.getValue();
    }

    @Override
    public AndroidEngineConfig getConfig() {
        return config;
    }

    @Override
    public Set<HttpClientEngineCapability<?>> getSupportedCapabilities() {
        return platform.getSupportedCapabilities();
    }

    /**
     * The JVM's HttpURLConnection drops the connection on a 401 to a request that sends a body
     * (streaming mode), so the Android engine finds no error stream and gives an empty body under
     * the answer's declared length; such an answer is handed on without that length.
     */
    @Override
    public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
        Continuation<HttpResponseData> received = new Continuation<HttpResponseData>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof HttpResponseData ? bodyAsDeclared((HttpResponseData) result) : result);
            }
        };
        Object result = platform.execute(data, received);
        return result instanceof HttpResponseData ? bodyAsDeclared((HttpResponseData) result) : result;
    }

    private static HttpResponseData bodyAsDeclared(HttpResponseData response) {
        if (response.getBody() != ByteReadChannel.Companion.getEmpty()) {
            return response;
        }
        HeadersBuilder headers = new HeadersBuilder(8);
        headers.appendAll(response.getHeaders());
        headers.remove(HttpHeaders.INSTANCE.getContentLength());
        return new HttpResponseData(response.getStatusCode(), response.getRequestTime(), headers.build(), response.getVersion(),
                response.getBody(), response.getCallContext());
    }

    @Override
    public void install(HttpClient client) {
        HttpClientEngine.DefaultImpls.install(this, client);
    }
}
