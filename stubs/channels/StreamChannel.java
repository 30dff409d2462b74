// Stand-in: ktor's channel over a raw source (RawSourceChannel) under a readable name; hands on to
// the program's rawsource.RawSourceChannel, reading the source in the given context.
package channels;

import io.ktor.utils.io.s_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

public final class StreamChannel implements s_2 {
    private final rawsource.RawSourceChannel real;

    public StreamChannel(RawSource source, CoroutineContext context) {
        this.real = new rawsource.RawSourceChannel(source, context);
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
