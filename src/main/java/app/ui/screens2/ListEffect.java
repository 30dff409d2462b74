package app.ui.screens2;

import java.util.List;

/**
 * The restart lambda of PeopleScreenComponents.authorBadgeList; kind 0 is the one installed on the
 * early return for an empty list, 1 the one at the end. Both run it again with the same arguments.
 */
public final class ListEffect implements functions.Action2 {
    public final List badges;
    public final app.ui.layout.Modifier modifier;
    public final int changed;
    public final int kind;

    public ListEffect(List badges, app.ui.layout.Modifier modifier, int changed, int kind) {
        this.badges = badges;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        PeopleScreenComponents.authorBadgeList(badges, modifier, e1.i0_2.of((androidx.compose.runtime.Composer) composer), e1.r_2.I(changed | 1));
        return mc.x_2.a;
    }
}
