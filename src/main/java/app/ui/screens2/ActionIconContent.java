/*
 * Runs one of two people-screen composables, PeopleScreenComponents.peopleScreen or
 * peopleScreenBody, for the captured person, choosing by the variant fixed at construction.
 */
package app.ui.screens2;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.navigation.Person;
import base.Unit;
import functions.Function2;

public final class ActionIconContent implements Function2 {
    public final int variant;
    public final Person $icon;

    /**
     * The changed argument is accepted but never stored.
     */
    public ActionIconContent(Person icon, int changed, int variant) {
        this.variant = variant;
        $icon = icon;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0: {
                int flags = ComposeUtils.updateChangedFlags(1);
                PeopleScreenComponents.peopleScreen($icon, composer, flags);
                break;
            }
            // Any variant other than 0 lands here.
            default: {
                int flags = ComposeUtils.updateChangedFlags(49);
                PeopleScreenComponents.peopleScreenBody($icon, composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
