package re;

/**
 * Click actions of list items and tiles; d selects the body: 8 opens the reading history (e the
 * account page's shortcut callback, f its account navigator), 15 opens a member's collection (e the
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
            case 8:
                // the account page's history tile: the shortcut callback, then the reading history
                // opens in the activity the page runs in (f the account navigator)
                ((bd.a_2) this.e).a();
                ((com.github.zenvonia.zhihu.MainActivity) ((w7.j_2) this.f).a).getNavController().navigate(app.navigation.OnlineHistory.INSTANCE);
                break;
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
