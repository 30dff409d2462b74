package app.export;

import android.content.Context;

import content.AccountStore;

import java.util.Map;

/** (cookies) -> stores them as the signed-in account's (the developer settings' cookie import). */
public final class CookieSaver implements bd.l_2 {
    public final Context context;

    public CookieSaver(Context context) {
        this.context = context;
    }

    @Override
    public final Object m(Object cookies) {
        AccountStore.save(this.context, (Map) cookies);
        return mc.x_2.a;
    }
}
