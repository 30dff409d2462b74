// Stand-in: Room's invalidation tracker internals under an obfuscated name, with the members that
// TaskRunner case 15 and FunctionAdapter case 1 read: a the database, c the observers by key
// (d5.l_2), d the lock guarding them. The databases use the real InvalidationTracker (see
// room.InvalidationTracker); nothing in the program creates this one.
package d5;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class g {
    public final app.util.t_2 a;
    public final Map<Object, l_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();

    public g(app.util.t_2 a) {
        this.a = a;
    }
}
