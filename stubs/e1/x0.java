// Stand-in: a snapshot flow manager for several subscriptions under its obfuscated name: f its
// subscription entries (u0_2), g() settles them.
package e1;

import java.util.ArrayList;
import java.util.List;

public class x0 implements bc.m_2 {
    public final List<u0_2> f = new ArrayList<>();

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> r(vd.h_2 subscription) {
        return value -> kotlin.Unit.INSTANCE;
    }

    @Override
    public void f(vd.h_2 subscription) {
    }

    @Override
    public void g() {
    }
}
