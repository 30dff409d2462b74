/*
 * Dialog button handler that copies text to the system clipboard, with its behaviour fixed by an
 * integer kind at construction. Kind 0 expects a SummaryItem payload and a CollectionRepository
 * target: it copies the item's curl command under the label "curl" and then shows a fixed message
 * through the repository's notifier. Any other kind expects a String payload and a MainActivity
 * target, and copies that text under the label "error" without any notice.
 */
package app.article;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import com.github.zenvonia.zhihu.MainActivity;

import app.text.ClipboardUtils;

import java.io.Serializable;

import app.prefs.Notifier;

import welleza.summary.SummaryItem;

public final class ClipboardClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick, so payload and target must match the types that branch casts
     * to, or onClick throws ClassCastException.
     */
    public final int kind;
    public final Serializable payload;
    public final Object target;

    public ClipboardClickListener(Serializable serializable, Object obj, int i) {
        this.kind = i;
        this.payload = serializable;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                SummaryItem summaryItem = (SummaryItem) this.payload;
                CollectionRepository repository = (CollectionRepository) this.target;
                ClipboardManager clipboardManager = ClipboardUtils.getClipboardManager(repository.context);
                String str = summaryItem.curlCommand;
                clipboardManager.setPrimaryClip(ClipData.newPlainText("curl", str));
                ((Notifier) repository.notifier.getValue()).state.show("\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f");
                return;
            default:
                String error = (String) this.payload;
                MainActivity activity = (MainActivity) this.target;
                ClipboardManager clipboardManager2 = ClipboardUtils.getClipboardManager(activity);
                // String.valueOf turns a null payload into the four-character text "null" instead
                // of failing.
                ClipData newPlainText = ClipData.newPlainText("error", String.valueOf(error));
                clipboardManager2.setPrimaryClip(newPlainText);
                return;
        }
    }
}
