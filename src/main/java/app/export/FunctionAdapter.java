/*
 * Adapts many single-argument calls to Function1 by sharing one class; the index chosen at
 * construction picks which case invoke runs. Each case casts the stored receiver e (inherited from
 * j_2) to the type that case expects and forwards the argument, usually cast to String or oa.c_2.
 * Case 1 instead snapshots a map's values under a lock before walking them. A wrong index/receiver
 * pairing shows up only at invoke time, as a ClassCastException.
 */
package app.export;

import cd.j_2;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter extends j_2 implements Function1 {
    /**
     * Fixed for the object's lifetime; it also decides what type this.e must have.
     */
    public final /* synthetic */ int index;

    public /* synthetic */ FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int paramBits, int index) {
        // The first seven arguments describe the wrapped callable and go unchanged to j_2; only
        // index is kept here.
        super(arity, receiver, owner, name, signature, flags, paramBits);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 2, 3, 4 and 5 behave identically, as do 16 to 28 and default; they differ only
        // in the index number a caller used.
        switch (this.index) {
            case 0:
                {
                    // Cases 0 and 2 to 5 require a y6.l_2 receiver and a String argument,
                    // returning whatever c yields.
                    String text = (String) obj;
                    return ((y6.l_2) this.e).c(text);
                }
            case 1:
                {
                    d5.g tracker = (d5.g) this.e;
                    // Lock and map both come from the tracker, so this case assumes the receiver
                    // is a d5.g.
                    ReentrantLock locked = tracker.d;
                    locked.lock();
                    Iterable block;
                    try {
                        // Copying the values while holding the lock lets iteration below run after
                        // unlock without racing map updates.
                        block = nc.n_2.X0((Iterable) tracker.c.values());
                    } finally {
                        // Unlocking in finally means a failure while copying still releases the
                        // lock.
                        locked.unlock();
                    }
                    Iterator it = block.iterator();
                    if (it.hasNext()) {
                        ((d5.l_2) it.next()).getClass();
                        throw null;
                    }
                    // Reached only when the snapshot has no elements.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) obj;
                    return ((y6.l_2) this.e).c(text);
                }
            case 3:
                {
                    String text = (String) obj;
                    return ((y6.l_2) this.e).c(text);
                }
            case 4:
                {
                    String text = (String) obj;
                    return ((y6.l_2) this.e).c(text);
                }
            case 5:
                {
                    String text = (String) obj;
                    return ((y6.l_2) this.e).c(text);
                }
            case 6:
                {
                    String text = (String) obj;
                    // Cases 6 and 7 need a y6.s_2 receiver instead of y6.l_2.
                    return ((y6.s_2) this.e).c(text);
                }
            case 7:
                {
                    String text = (String) obj;
                    return ((y6.s_2) this.e).c(text);
                }
            case 8:
                // Does not call the receiver itself but its field a, passing the argument uncast.
                return ((fe.p_2) this.e).a.h(obj);
            case 9:
                // The argument reaches test uncast, so the receiver decides which types it
                // accepts.
                return ((fe.o_2) this.e).test(obj);
            case 10:
                {
                    ((fe.r_2) this.e).getClass();
                    // The getClass call only forces a NullPointerException when the receiver is
                    // null; otherwise the argument is ignored and the result is always TRUE.
                    return Boolean.TRUE;
                }
            case 11:
                {
                    String text = (String) obj;
                    // Cases 11 and 12 share a rb.x_2 receiver but call different methods, j and k.
                    return ((rb.x_2) this.e).j(text);
                }
            case 12:
                {
                    String text = (String) obj;
                    return ((rb.x_2) this.e).k(text);
                }
            case 13:
                {
                    String text = (String) obj;
                    // Cases 13 and 14 likewise split one rb.w_2 receiver between e and c.
                    return ((rb.w_2) this.e).e(text);
                }
            case 14:
                {
                    String text = (String) obj;
                    return ((rb.w_2) this.e).c(text);
                }
            case 15:
                {
                    Continuation continuation = (Continuation) obj;
                    // The argument here is a Continuation, so this case resumes a suspend call on
                    // the receiver, and h's return value may be a suspension marker.
                    return ((io.ktor.utils.io.k) (io.ktor.utils.io.f0_2) this.e).h(continuation);
                }
            case 16:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 17:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 18:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 19:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 20:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 21:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 22:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 23:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 24:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 25:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 26:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 27:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            case 28:
                {
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
            default:
                {
                    // Any index outside 0 to 28, negative ones included, falls through to this
                    // same ja.k forwarding.
                    oa.c_2 value = (oa.c_2) obj;
                    return ((ja.k) this.e).l(value);
                }
        }
    }
}
