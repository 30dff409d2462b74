// Stand-in: a registry of callbacks (the platform's listener lists, as an effect adds and removes
// its callback) under a readable name.
package dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();

    public void register(Object callback) {
        callbacks.add(callback);
    }

    public void unregister(Object callback) {
        callbacks.remove(callback);
    }
}
