// Stand-in: ktor's HttpCookies.Config under a readable name (the real one is final): binding is the
// cookies storage that the install block sets; applyTo hands it to the real config.
package config;

import io.ktor.client.plugins.cookies.CookiesStorage;
import io.ktor.client.plugins.cookies.HttpCookies;

public class ConfigBuilder {
    public CookiesStorage binding;

    public void applyTo(HttpCookies.Config real) {
        if (binding != null) {
            real.setStorage(binding);
        }
    }
}
