// Stand-in: ktor's Logger (an slf4j Logger) under a readable name; log() traces through the real
// logger.
package logging;

import org.slf4j.Logger;

public final class LogSink {
    public final Logger real;

    public LogSink(Logger real) {
        this.real = real;
    }

    public void log(String message) {
        real.trace(message);
    }
}
