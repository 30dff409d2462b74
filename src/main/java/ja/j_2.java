package ja;

/**
 * Bound function references in one class; kind picks the referenced function (written from its
 * callers). Kind 12: attr(String) of a jsoup Element (the web page's image menu); kind 13: the link
 * list's openUri(String) on the screen's UriHandler (q2.t0_2). The files also name it
 * MemberReference, its subclass.
 */
public class j_2 extends cd.j_2 implements bd.l_2 {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int paramBits, int kind) {
        super(arity, receiver, owner, name, signature, flags, paramBits);
        this.kind = kind;
    }

    @Override
    public Object m(Object p1) {
        switch (kind) {
            case 12:
                return ((org.jsoup.nodes.Element) e).attr((String) p1);
            case 13:
                ((q2.t0_2) e).openUri((String) p1);
                return mc.x_2.a;
            default:
                throw new IllegalStateException("j_2 kind " + kind);
        }
    }
}
