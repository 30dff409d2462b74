package client.engine;

import io.ktor.client.engine.HttpClientEngineCapability;

/**
 * A capability an engine may support (ktor's HttpClientEngineCapability), the key type of the
 * engine capabilities map.
 */
public interface EngineCapabilityKey<T> extends HttpClientEngineCapability<T> {
}
