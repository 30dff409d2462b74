package platform;

import client.engine.AbstractHttpEngine;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.android.AndroidClientEngine;
import io.ktor.client.engine.android.AndroidEngineConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;

import java.util.Set;

import kotlin.coroutines.Continuation;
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

    @Override
    public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
        return platform.execute(data, continuation);
    }

    @Override
    public void install(HttpClient client) {
        HttpClientEngine.DefaultImpls.install(this, client);
    }
}
