package app.swipe;

/**
 * A menu entry's text for one reaction of a feed item's content (written from its caller:
 * QuestionScreenContent kind 2 gives kind 1 and the reaction): the reaction as text.
 */
public final class ReactionItemAction implements bd.p_2 {
    public final int kind;
    public final Object reaction;

    public ReactionItemAction(int kind, Object reaction) {
        this.kind = kind;
        this.reaction = reaction;
    }

    @Override
    public Object k(Object composerArg, Object changedFlags) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            androidx.compose.material3.te_2.b(String.valueOf(reaction), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
