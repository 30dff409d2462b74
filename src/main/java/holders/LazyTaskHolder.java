package holders;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the producer job that is running, if any (producerRef), so that at most one runs. */
public final class LazyTaskHolder {
    public final AtomicReference<Object> producerRef = new AtomicReference<>();
}
