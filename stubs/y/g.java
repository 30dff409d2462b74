// Stand-in: foundation's bring-into-view Request under its obfuscated name: a_3 gives the bounds to
// show, b the waiting caller's continuation (l resumes it with a value).
package y;

public class g {
    public final bd.a_2 a_3;
    public final Waiter b;

    public g(bd.a_2 currentBounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.a_3 = currentBounds;
        this.b = new Waiter(continuation);
    }

    /** The request's continuation; l is resumeWith. */
    public static final class Waiter {
        public final kotlin.coroutines.Continuation<Object> real;

        public Waiter(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        public void l(Object value) {
            real.resumeWith(value);
        }
    }
}
