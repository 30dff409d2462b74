// Stand-in: ktor's HttpTimeoutCapability (the engine capability every engine has) under a readable
// name; holds the real one.
package capabilities;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class CapabilityHolder {
    public static final HttpTimeoutCapability INSTANCE = HttpTimeoutCapability.INSTANCE;

    private CapabilityHolder() {
    }
}
