package app.swipe;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import functions.Function2;
import lang.Unit;
import model.Keyword;

public final class KeywordRowContent implements Function2 {
    public final double maxWeight;
    public final Keyword keyword;
    public final int index;

    /**
     * changed is accepted but not stored; invoke always passes ComposeUtils.updateFlags(1),
     * whatever value arrives here.
     */
    public KeywordRowContent(int index, Keyword keyword, double maxWeight, int changed) {
        this.index = index;
        this.keyword = keyword;
        this.maxWeight = maxWeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils.updateFlags(1);
        SwipeIconView.keywordRow(this.index, this.keyword, this.maxWeight, composer, flags);
        return Unit.INSTANCE;
    }
}
