/*
 * Holder tied to one EmojiManager and passed into its sync method. The manager is fixed at
 * construction. L$0 and I$0 are public slots this class never reads.
 */
package app.crawling;

import java.util.Iterator;

public final class SyncContinuation extends sc.c_2 {

    public Iterator L$0;
    public int I$0;
    public Object result;
    public int label;
    public final EmojiManager this$0;

    public SyncContinuation(EmojiManager emojiManager, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = emojiManager;
    }

    @Override
    public final Object w(Object obj) {
        // w stores the value, sets the sign bit of label, and calls sync on the captured manager
        // with this holder.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(this);
    }
}
