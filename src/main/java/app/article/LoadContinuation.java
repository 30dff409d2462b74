/*
 * Saved state for a suspended call to CollectionRepository.applyFilters. The repository, item,
 * settings, database and items fields hold values that must survive a suspension. invokeSuspend
 * stores the value it is resumed with and re-enters applyFilters with this object, so that the
 * call continues from the step recorded in label.
 */
package app.article;

import app.filter2.ContentFilterSettings;

import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase;

import java.util.List;

import sc.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public CollectionRepository repository;
    public CollectionItem item;
    public ContentFilterSettings settings;
    public ContentFilterDatabase database;
    public List items;
    public Object result;
    public int label;
    /**
     * Fixed at construction, and applyFilters is re-entered on it. This is separate from the
     * mutable repository field, which is saved state.
     */
    public final CollectionRepository caller;

    public LoadContinuation(CollectionRepository collectionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.caller = collectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return CollectionRepository.applyFilters(this.caller, null, this);
    }
}
