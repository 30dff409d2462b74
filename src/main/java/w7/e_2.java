package w7;

import android.content.Context;
import android.content.Intent;

/**
 * Click actions of the account settings, chosen by kind (written from the one caller, ComposeLambda's
 * login row). 0: start the login screen.
 */
public final class e_2 implements bd.a_2 {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default: {
                Context context = ((j_2) target).a;
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.github.zenvonia.zhihu.LoginActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return mc.x_2.a;
            }
        }
    }
}
