// Stand-in: ktor's HttpClientConfig under this readable name, where the files use it only as a type
// token (the real configuration block is http.ClientConfig).
package config;

public abstract class ClientConfig {
    private ClientConfig() {
    }
}
