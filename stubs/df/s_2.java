// Stand-in: a ktor request-builder helper under its obfuscated name; K marks the request so that its
// response body is not saved (ktor's skipSavingBody), handing on to the real builder.
package df;

public final class s_2 {
    private s_2() {
    }

    public static void K(mb.c_2 builder) {
        io.ktor.client.plugins.DoubleReceivePluginKt.skipSavingBody(builder.real);
    }
}
