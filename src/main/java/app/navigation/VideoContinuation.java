/*
 * Resume state for NotificationRepository.loadVideo. w records the result, ORs Integer.MIN_VALUE
 * into label (3 becomes 0x80000003), then re-enters loadVideo, passing itself as the continuation.
 */
package app.navigation;

public final class VideoContinuation extends sc.c_2 {
    public long videoId;
    public ArticleEntry state;
    public Object result;
    public int label;
    public final NotificationRepository repository;

    public VideoContinuation(NotificationRepository repository, sc.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.loadVideo(0L, this);
    }
}
