/*
 * Opens the pressed view's context menu and reports the long click as handled when the menu is
 * shown.
 */
package app.swipe;

import android.view.View;

public final class ContextMenuLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        return view.showContextMenu();
    }
}
