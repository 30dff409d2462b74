// Stand-in: androidx.activity's ComponentDialog under its obfuscated name.
package b;

import android.content.Context;

public class m_2 extends androidx.activity.ComponentDialog {
    public m_2(Context context, int themeResId) {
        super(context, themeResId);
    }
}
