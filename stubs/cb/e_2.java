// Stand-in: a ktor engine base under its obfuscated name, as TaskLambda case 12 uses it: an engine
// shared by several clients, g_2 the atomic updater of its count of clients (the last one to leave
// closes it).
package cb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class e_2 implements c_2 {
    public static final AtomicIntegerFieldUpdater<e_2> g_2 = AtomicIntegerFieldUpdater.newUpdater(e_2.class, "clients");

    public volatile int clients;
}
