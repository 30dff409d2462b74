/*
 * Wraps LoginHelpers.readWebViewCookies as a one-argument function object: the shared instance
 * cookieReader casts its argument to String in m and returns the Map that call yields.
 */
package app.login.ui;

// base class: cd.j_2
public final class CookieReaderFunction extends cd.j_2 implements bd.l_2 {
    public static final CookieReaderFunction cookieReader = new CookieReaderFunction(1, LoginHelpers.class, "readWebViewCookies", "readWebViewCookies(Ljava/lang/String;)Ljava/util/Map;", 1);

    public CookieReaderFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // bd.l_2
    public final Object m(Object obj) {
        return LoginHelpers.readWebViewCookies((String) obj);
    }
}
