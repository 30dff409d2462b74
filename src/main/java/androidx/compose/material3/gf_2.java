package androidx.compose.material3;

import android.content.Context;

import content.AccountStore;

/**
 * The program's own lambda that R8 placed under this library package name: the developer
 * settings' refresh (DeveloperSettingsRuntime.refreshToken), which rereads the stored session so
 * that later requests send it.
 */
public final class gf_2 implements bd.a_2 {
    public final Context context;

    public gf_2(Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        AccountStore.load(this.context);
        return mc.x_2.a;
    }
}
