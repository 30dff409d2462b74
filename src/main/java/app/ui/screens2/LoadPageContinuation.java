/*
 * Continuation for ProfileViewModel.loadProfile with item, follower and text slots. On resumption
 * it stores the incoming result, sets the top bit of label and calls loadProfile again, passing
 * itself.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.model.FollowerItem;

public final class LoadPageContinuation extends sc.c_2 {
    public CollectionRepository item;
    public FollowerItem follower;
    public String text;
    public Object result;
    public int label;
    public final ProfileViewModel repository;

    public LoadPageContinuation(ProfileViewModel profileViewModel, sc.c_2 completion) {
        super(completion);
        this.repository = profileViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE makes label negative while leaving its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadProfile(null, this);
    }
}
