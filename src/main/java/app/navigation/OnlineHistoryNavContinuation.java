/*
 * Resume state for NotificationRepository.loadOnlineHistoryPage. w saves the result, sets bit 31
 * of label (1 becomes 0x80000001) and re-enters loadOnlineHistoryPage with this object.
 */
package app.navigation;

public final class OnlineHistoryNavContinuation extends sc.c_2 {
    public ArticleEntry state;
    public Object result;
    public int label;
    public final NotificationRepository repository;

    public OnlineHistoryNavContinuation(NotificationRepository repository, sc.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.loadOnlineHistoryPage(0L, this);
    }
}
