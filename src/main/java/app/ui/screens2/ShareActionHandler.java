/*
 * A callback that runs onShare and then posts a navigation event: kind 0 posts
 * Notification.INSTANCE and any other kind posts a shareAction event.
 */
package app.ui.screens2;

import app.navigation.NavigationEvent;
import app.navigation.Navigator;
import app.navigation.Notification;

public final class ShareActionHandler implements bd.a_2 {
    public final int kind;
    public final bd.a_2 onShare;
    public final Navigator navigator;

    public ShareActionHandler(bd.a_2 onShare, Navigator navigator, int kind) {
        this.kind = kind;
        this.onShare = onShare;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // onShare runs first in both branches, so if it throws, no event is posted.
                this.onShare.a();
                this.navigator.onNavigate.m(Notification.INSTANCE);
                break;
            }
            default: {
                this.onShare.a();
                this.navigator.onNavigate.m(new NavigationEvent("shareAction"));
                break;
            }
        }
        return mc.x_2.a;
    }
}
