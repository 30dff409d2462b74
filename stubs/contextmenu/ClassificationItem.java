// Stand-in: the text context menu's entry for a TextClassification under a readable name:
// actionIndex picks one of its RemoteActions, or below 0 the classification itself.
package contextmenu;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem extends MenuComponent {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
