package app.login.ui;

import app.internal.misc.y0;

/**
 * One-argument card actions with four captured values, merged into one class; kind picks the body.
 * 6 is a recommendation card's block action (FeedItemContent kind 0), as the follow cards' is
 * (app.actions.ActionLambda kind 7): it keeps the card's item in the menu state and opens the
 * block dialog, whose choices block through the captured FeedBlockActions and feed. Written from
 * that caller.
 */
public final class CardAction implements bd.l_2 {
    public final Object first;
    public final Object second;
    public final y0 third;
    public final y0 fourth;
    public final int kind;

    public CardAction(Object first, Object second, y0 third, y0 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object item) {
        switch (kind) {
            case 6:
                third.setValue(item);
                fourth.setValue(Boolean.TRUE);
                return mc.x_2.a;
            default:
                throw new IllegalStateException("CardAction kind " + kind + " has no body");
        }
    }
}
