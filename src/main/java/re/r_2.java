package re;

/**
 * Click actions of list items and tiles; d selects the body: 15 opens a member's collection (e the
 * navigator, f the collection).
 */
public final class r_2 implements bd.a_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public r_2(int d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object a() {
        switch (this.d) {
            case 15: {
                app.ui.screens2.CollectionResponse collection = (app.ui.screens2.CollectionResponse) this.f;
                ((app.navigation.Navigator) this.e).onNavigate.m(new navigation.CollectionDestination(String.valueOf(collection.id)));
                break;
            }
            default:
                throw new IllegalArgumentException("r_2 body " + this.d);
        }
        return mc.x_2.a;
    }
}
