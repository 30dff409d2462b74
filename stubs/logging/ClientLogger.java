// Stand-in: ktor's client Logger under a readable name; wraps an slf4j logger.
package logging;

public final class ClientLogger {
    public final org.slf4j.Logger real;

    public ClientLogger(String name) {
        this.real = org.slf4j.LoggerFactory.getLogger(name);
    }
}
