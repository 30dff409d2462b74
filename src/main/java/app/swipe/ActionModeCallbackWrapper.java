/*
 * Wraps an ActionMode.Callback so it can be used where an ActionMode.Callback2 is needed, and
 * forwards create, click, prepare and destroy to it unchanged. onGetContentRect goes to the
 * wrapped callback only when that callback is itself a Callback2; otherwise the default Callback2
 * behavior runs. onPrepareActionMode adds one step after delegating: menu items whose intent names
 * a component in a package matched by an entry of BlockedPackages.blockedPackages are made
 * invisible.
 */
package app.swipe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.export.BlockedPackages;
import app.strings.StringUtils;

import java.util.Iterator;
import java.util.List;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {

    public final ActionMode.Callback callback;

    public ActionModeCallbackWrapper(ActionMode.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.callback.onActionItemClicked(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.onCreateActionMode(actionMode, menu);
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.callback.onDestroyActionMode(actionMode);
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        ActionMode.Callback callback = this.callback;
        if (callback instanceof ActionMode.Callback2) {
            ((ActionMode.Callback2) callback).onGetContentRect(actionMode, view, rect);
        } else {
            super.onGetContentRect(actionMode, view, rect);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        ComponentName component;
        String packageName;
        // The wrapped callback prepares first, so any items it adds are part of the scan below.
        boolean prepared = this.callback.onPrepareActionMode(actionMode, menu);
        if (menu != null) {
            // Hide menu entries whose target package is on the block list.
            for (int size = menu.size() - 1; -1 < size; size--) {
                MenuItem item = menu.getItem(size);
                Intent intent = item.getIntent();
                if (intent == null || (component = intent.getComponent()) == null || (packageName = component.getPackageName()) == null) {
                    break;
                }
                List blockedPackages = BlockedPackages.blockedPackages;
                // A null or empty block list hides nothing.
                if (blockedPackages != null && !blockedPackages.isEmpty()) {
                    Iterator iterator = blockedPackages.iterator();
                    while (iterator.hasNext()) {
                        if (StringUtils.matches(packageName, (String) iterator.next(), false)) {
                            item.setVisible(false);
                            // One match is enough to hide the item; this break leaves only the
                            // inner loop, so the scan moves on to the next item.
                            break;
                        }
                    }
                }
            }
        }
        // The wrapped callback's result is returned whether or not any item was hidden.
        return prepared;
    }
}
