package w7;

import android.content.Context;
import android.content.Intent;

/**
 * Click actions of the account settings, chosen by kind (written from the one caller, ComposeLambda's
 * login row, and AccountSettingsScreen's header button as AccountNavigatorAction). 0: start the login
 * screen; 1: open the 扫码登录 page (app.navigation.ScanLogin), whose button starts the QR-code scanner.
 */
public class e_2 implements bd.a_2 {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                ((com.github.zenvonia.zhihu.MainActivity) ((j_2) target).a).getNavController().navigate(app.navigation.ScanLogin.INSTANCE);
                return mc.x_2.a;
            }
            default: {
                Context context = ((j_2) target).a;
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.github.zenvonia.zhihu.LoginActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return mc.x_2.a;
            }
        }
    }
}
