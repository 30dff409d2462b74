/*
 * Comparator whose mode chooses the key. Mode 0 compares CrawlingTask by priority, and every other
 * mode compares ArticleHolder by sortKey. Each branch hands n3.g.g the second object's value first
 * and the first object's value second.
 */
package app.crawling;

import java.util.Comparator;

public final class TaskComparator implements Comparator {
    public final int mode;

    public TaskComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.mode;
        switch (i) {
            case 0:
                // The values are boxed before the call. Objects of the wrong class for the mode
                // throw ClassCastException.
                return n3.g.g(Integer.valueOf(((CrawlingTask) obj2).priority), Integer.valueOf(((CrawlingTask) obj).priority));
            case 1:
                return n3.g.g(Long.valueOf(((ArticleHolder) obj2).sortKey), Long.valueOf(((ArticleHolder) obj).sortKey));
            // Any mode other than 0 or 1, negative included, behaves exactly like mode 1.
            default:
                return n3.g.g(Long.valueOf(((ArticleHolder) obj2).sortKey), Long.valueOf(((ArticleHolder) obj).sortKey));
        }
    }
}
