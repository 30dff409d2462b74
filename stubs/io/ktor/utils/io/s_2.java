// Stand-in: ktor's ByteReadChannel under its obfuscated name; a sub-interface of the real one (a is
// its Companion); of() views a real channel under this name.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public interface s_2 extends ByteReadChannel {
    ByteReadChannel.Companion a = ByteReadChannel.Companion;

    static s_2 of(ByteReadChannel channel) {
        if (channel instanceof s_2) {
            return (s_2) channel;
        }
        return new s_2() {
            @Override
            public Throwable getClosedCause() {
                return channel.getClosedCause();
            }

            @Override
            public boolean isClosedForRead() {
                return channel.isClosedForRead();
            }

            @Override
            public Source getReadBuffer() {
                return channel.getReadBuffer();
            }

            @Override
            public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
                return channel.awaitContent(min, continuation);
            }

            @Override
            public void cancel(Throwable cause) {
                channel.cancel(cause);
            }
        };
    }
}
