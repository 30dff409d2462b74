/*
 * Picks one of three UserActionLambda variants from index and hands it to td.b0_2.w together with
 * the shared td.z_2 scope each time a() runs. The ProfileViewModel, CollectionRepository and
 * BlocklistViewModel captured at construction are passed unchanged into every task.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.prefs.BlocklistViewModel;

public final class CollectionSyncAction implements bd.a_2 {
    public final int index;
    public final td.z_2 scope;
    public final ProfileViewModel repository;
    public final CollectionRepository actions;
    public final BlocklistViewModel dispatcher;

    public CollectionSyncAction(PeopleScreenUiState peopleScreenUiState, td.z_2 state, e1.y0 host, ProfileViewModel navigator, CollectionRepository resources, BlocklistViewModel context, int index) {
        this.index = index;
        this.scope = state;
        this.repository = navigator;
        this.actions = resources;
        this.dispatcher = context;
    }

    @Override
    public final Object a() {
        ProfileViewModel navigator = this.repository;
        CollectionRepository resources = this.actions;
        td.z_2 state = this.scope;
        BlocklistViewModel context = this.dispatcher;

        // Index 0 builds the task with last argument 1 and index 1 with 2. Every other value, for
        // example 7 or -1, falls to 3. A new task is built on each call.
        switch (this.index) {
            case 0:
                UserActionLambda task = new UserActionLambda(navigator, resources, context, null, 1);
                td.b0_2.w(state, null, null, task, 3);
            break;
            case 1:
                UserActionLambda nextTask = new UserActionLambda(navigator, resources, context, null, 2);
                td.b0_2.w(state, null, null, nextTask, 3);
            break;
            default:
                UserActionLambda block = new UserActionLambda(navigator, resources, context, null, 3);
                td.b0_2.w(state, null, null, block, 3);
            break;
        }
        // Returns mc.x_2.a from all three branches, so a caller gets nothing back from the task
        // itself.
        return mc.x_2.a;
    }
}
