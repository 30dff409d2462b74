/*
 * Queues add and remove commands for producers and replays them onto a shared value-to-producer
 * table under the registry lock. The constructor adds a write observer to the global snapshot
 * observer list, and dispose undoes that through the saved handle. Callbacks are created once per
 * producer and cached. remove drops the cached callback, queues a removal and applies the queue at
 * once, so the table no longer holds that producer when it returns.
 */
package app.internal.misc;

import java.util.ArrayList;
import java.util.Collection;
import app.util2.AppUtils;
import collections.CollectionUtils;
import errors.UnexpectedBranchException;
import functions.Consumer2;
import handles.RegistrationHandle;
import producers.Producer;
import producers.ProducerTask;
import registry.ObserverRegistry;
import snapshots.SnapshotRegistry;
import tables.KeySet;
import tables.KeySets;
import tables.KeyValueTable;

public final class RequestBatcher extends ObserverRegistry {
    /**
     * Read and written only while holding lock, both in applyPending and in dispose.
     */
    public final KeyValueTable pendingOps = AppUtils.createMap();
    /**
     * Holds commands in call order until applyPending replays them.
     */
    public final ArrayList commands = new ArrayList();
    public final KeySet objectCache;
    public final KeyValueTable lambdaCache;
    public final RegistrationHandle handler;

    public RequestBatcher() {
        super(1);
        KeySet sharedSet = KeySets.SHARED;
        this.objectCache = new KeySet();
        this.lambdaCache = new KeyValueTable();
        // The observer is appended under the snapshot lock, so no concurrent registration is lost
        // when the list is replaced.
        final androidx.compose.foundation.text.selection.a1_2 criteria = new androidx.compose.foundation.text.selection.a1_2(20, this);
        SnapshotRegistry.advance(SnapshotRegistry.GLOBAL);
        Object lockObject = SnapshotRegistry.LOCK;
        synchronized (lockObject) {
            SnapshotRegistry.writeObservers = CollectionUtils.plus((Collection) SnapshotRegistry.writeObservers, (androidx.compose.foundation.text.selection.a1_2) criteria);
        }
        // Keeps the registration so that dispose can remove the observer again.
        this.handler = new RegistrationHandle(criteria);
    }

    @Override
    public final void enqueueRemoval(Producer producer) {
        CollectionSelection producerHolder = new ProducerHolder(producer);
        commands.add(producerHolder);
    }

    @Override
    public final void applyPending() {
        synchronized (lock) {
            ArrayList collectionSelections = this.commands;
            int cnt = collectionSelections.size();
            // Commands are applied in queue order, so an add followed by a removal of the same
            // producer leaves it absent.
            for (int i = 0; i < cnt; i++) {
                CollectionSelection collectionSelection = (CollectionSelection) collectionSelections.get(i);
                if (collectionSelection instanceof ValueWithProducer) {
                    AppUtils.putOrAppend(pendingOps, ((ValueWithProducer) collectionSelection).value, ((ValueWithProducer) collectionSelection).producer);
                } else {
                    if (!(collectionSelection instanceof ProducerHolder)) {
                        // An unknown command type ends the replay, and the queue is left uncleared
                        // because the clear below is not reached.
                        throw new UnexpectedBranchException();
                    }
                    AppUtils.removeValueEverywhere(pendingOps, ((ProducerHolder) collectionSelection).producer);
                }
            }
        }
        // The queue is emptied only after every command has been applied.
        commands.clear();
    }

    @Override
    public final void dispose() {
        handler.dispose();
        commands.clear();
        lambdaCache.clear();
        synchronized (lock) {
            pendingOps.clear();
        }
    }

    @Override
    public final Consumer2 callbackFor(Producer producer) {
        KeyValueTable cache = this.lambdaCache;
        Consumer2 cached = (Consumer2) cache.get(producer);
        if (cached == null) {
            // Each producer gets its own callback object, which is reused on later calls until
            // remove takes it out.
            cached = new androidx.compose.foundation.text.selection.o_2(27, this, producer);
            // A negative slot is the complement of a free insertion position
            int i = cache.findSlot(producer);
            if (i < 0) {
                // For example, a slot of -4 becomes index 3.
                i = ~i;
            }
            Object[] objArr = cache.values;
            Object obj = objArr[i];
            cache.keys[i] = producer;
            objArr[i] = cached;
        }
        return cached;
    }

    @Override
    public final void remove(ProducerTask action) {
        // The cached callback is dropped first so that a later callbackFor call creates a new one.
        lambdaCache.remove(action);
        enqueueRemoval(action);
        applyPending();
    }
}
