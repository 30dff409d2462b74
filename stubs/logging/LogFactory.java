// Stand-in: ktor's KtorSimpleLogger factory under a readable name; hands on to it.
package logging;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class LogFactory {
    private LogFactory() {
    }

    public static LogSink forName(String name) {
        return new LogSink(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
