package app.swipe;

/**
 * The two actions a content page offers for a destination and its title; ActionRunner runs
 * primary for kind 0 and secondary for any other kind.
 */
public final class WebState {
    public final bd.p_2 primary;
    public final bd.p_2 secondary;

    public WebState(bd.p_2 primary, bd.p_2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
