package app.export;

import android.content.ClipData;
import android.content.Context;

import app.text.s_2;

/**
 * One-argument action on a Context, chosen by classId: 12 (the image viewer's copy link) puts the
 * URL on the clipboard under the label "Link" and tells the user.
 */
public final class ContextAction implements actions.ActionCallback {
    public final int classId;
    public final Context context;

    public ContextAction(Context context, int classId) {
        this.classId = classId;
        this.context = context;
    }

    @Override
    public Object m(Object obj) {
        String url = (String) obj;
        s_2.r(context).setPrimaryClip(ClipData.newPlainText("Link", url));
        android.widget.Toast.makeText(context, "已复制链接", android.widget.Toast.LENGTH_SHORT).show();
        return mc.x_2.a;
    }

    @Override
    public Object invoke(Object obj) {
        return m(obj);
    }
}
