/*
 * Zero-argument navigation action built over a HoverExit and a Navigator. Variants 0 and 3
 * navigate to a ScreenModel named after the HoverExit, but only when that name is non-null.
 * Variant 1 and the default build a Person from id, name and kind plus a fixed string, and variant
 * 2 passes the int 8 in that last place. Every branch returns UnitValue.
 */
package app.ui.screens2;

import functions.Function0;
import lang.UnitValue;
import app.navigation.Person;
import app.navigation.Navigator;
import app.navigation.ScreenModel;

public class SubscribeAction implements Function0 {

    public final int variant;

    public final Navigator navigator;

    public final HoverExit target;

    public SubscribeAction(Navigator activity, HoverExit hoverExit, int variant) {
        this.variant = variant;
        this.navigator = activity;
        this.target = hoverExit;
    }

    @Override
    public final Object invoke() {
        String str;
        int variant = this.variant;
        Navigator navigator = this.navigator;
        HoverExit hoverExit = this.target;
        switch (variant) {
            case 0: {
                String name = hoverExit.name;
                // A null name skips navigation entirely, unlike the Person cases, which substitute
                // an empty string.
                if (name != null) {
                    navigator.navigate.invoke(new ScreenModel(name));
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                navigator.navigate.invoke(new Person(hoverExit.id, (str = hoverExit.name) == null ? "" : str, hoverExit.kind, "关注订阅"));
                return UnitValue.INSTANCE;
            case 2:
                // Differs from case 1 only in the last argument, the int 8 instead of the fixed
                // string.
                navigator.navigate.invoke(new Person(hoverExit.id, (str = hoverExit.name) == null ? "" : str, hoverExit.kind, 8));
                return UnitValue.INSTANCE;
            case 3: {
                String name = hoverExit.name;
                if (name != null) {
                    navigator.navigate.invoke(new ScreenModel(name));
                }
                return UnitValue.INSTANCE;
            }
            default:
                navigator.navigate.invoke(new Person(hoverExit.id, (str = hoverExit.name) == null ? "" : str, hoverExit.kind, "关注订阅"));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the other constructor, taking its first two parameters in the
     * opposite order.
     */
    public SubscribeAction(HoverExit hoverExit, Navigator activity, int variant) {
        this.variant = variant;
        this.target = hoverExit;
        this.navigator = activity;
    }
}
