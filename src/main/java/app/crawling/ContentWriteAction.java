/*
 * Callback that receives an m5.a_2 connection and passes it, with the list fixed at construction,
 * to one of the two writers on the held CrawlingTaskDao. The mode field chooses the writer: mode 0
 * uses primaryWriter and any other mode uses secondaryWriter.
 */
package app.crawling;

import java.util.List;

public final class ContentWriteAction implements bd.l_2 {
    public final int mode;
    public final CrawlingTaskDao startGuard;
    public final List list;

    public ContentWriteAction(CrawlingTaskDao startGuard, List list, int i) {
        this.mode = i;
        this.startGuard = startGuard;
        this.list = list;
    }

    @Override
    public final Object m(Object obj) {
        mc.x_2 unit = mc.x_2.a;
        CrawlingTaskDao startGuard = this.startGuard;
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                // The getClass() call rejects a null connection with NullPointerException before
                // anything is inserted. Both branches return mc.x_2.a.
                m5.a_2 connection = (m5.a_2) obj;
                connection.getClass();
                startGuard.primaryWriter.insertAll(connection, list);
                return unit;
            // Every nonzero mode, including a negative one, reaches this branch.
            default:
                m5.a_2 connection2 = (m5.a_2) obj;
                connection2.getClass();
                startGuard.secondaryWriter.insertAll(connection2, list);
                return unit;
        }
    }
}
