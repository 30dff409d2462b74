/*
 * Click handler for one media item. It first sets onClosePlayer to true, then plays the item,
 * queues it next or appends it, according to the action code fixed at construction.
 */
package app.ui.screens2;

import media.MediaItem;
import media.MediaViewModel;

public final class ActionClickHandler implements bd.a_2 {
    public final int action;
    public final MediaViewModel viewModel;
    public final MediaItem item;
    public final e1.y0 onClosePlayer;

    public ActionClickHandler(MediaViewModel viewModel, MediaItem item, e1.y0 onClosePlayer, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.item = item;
        this.onClosePlayer = onClosePlayer;
    }

    @Override
    public final Object a() {
        int action = this.action;
        MediaItem item = this.item;
        e1.y0 onClosePlayer = this.onClosePlayer;
        MediaViewModel viewModel = this.viewModel;
        Boolean trueValue = Boolean.TRUE;
        // Each variant sets the state to true, then hands the item to a different view model action.
        switch (action) {
            case 0:
                onClosePlayer.setValue(trueValue);
                // With code 0 the item plays only when viewModel.queue is empty; with a non-empty
                // queue, only the state is set.
                if (viewModel.queue.isEmpty()) {
                    viewModel.play(item, true);
                }
                return mc.x_2.a;
            case 1:
                onClosePlayer.setValue(trueValue);
                viewModel.playNext(item);
                return mc.x_2.a;
            // Every code other than 0 or 1, for example 2 or -1, appends the item.
            default:
                onClosePlayer.setValue(trueValue);
                viewModel.addToQueue(item);
                return mc.x_2.a;
        }
    }
}
