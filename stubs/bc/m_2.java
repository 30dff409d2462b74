// Stand-in: a snapshot flow manager under its obfuscated name (what runs a block and watches the
// state it reads, for a subscription): r gives the read observer for a subscription, f starts
// watching for it, g ends the run.
package bc;

public interface m_2 {
    kotlin.jvm.functions.Function1<Object, kotlin.Unit> r(vd.h_2 subscription);

    void f(vd.h_2 subscription);

    void g();
}
