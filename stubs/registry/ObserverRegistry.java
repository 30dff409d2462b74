// Stand-in: the base of a snapshot observer registry under a readable name: which observers read
// which values, kept under lock; ready collects the observers whose values changed, to be notified.
package registry;

public abstract class ObserverRegistry {
    public final Object lock = new Object();
    public final collections.FlatSet ready = new collections.FlatSet();
    public final int kind;

    protected ObserverRegistry(int kind) {
        this.kind = kind;
    }

    public abstract void enqueueRemoval(producers.Producer producer);

    public abstract void applyPending();

    public abstract void dispose();

    public abstract functions.Consumer2 callbackFor(producers.Producer producer);

    public abstract void remove(producers.ProducerTask producer);
}
