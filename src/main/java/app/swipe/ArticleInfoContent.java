/*
 * Holds every argument for one AccountRowKt.ColoredLabelRow call and replays that call when k is
 * invoked with a composer, so the row can be composed again from the captured values.
 */
package app.swipe;

public final class ArticleInfoContent implements bd.p_2 {
    public final String title;
    public final String author;
    public final String subtitle;
    public final String summary;
    public final g2.f_2 icon;
    public final boolean bold;
    public final float weight;
    public final boolean enabled;
    public final u1.q_2 modifier;
    /**
     * changed is stored as received, and k ORs 1 into it before passing it through e1.r_2.I;
     * defaults is passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    public ArticleInfoContent(String title, String author, String subtitle, String summary, g2.f_2 icon, boolean bold, float weight, boolean enabled, u1.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.author = author;
        this.subtitle = subtitle;
        this.summary = summary;
        this.icon = icon;
        this.bold = bold;
        this.weight = weight;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        // The cast, and the getClass on the flags after it, throw on a null or non-Integer
        // argument before anything is drawn.
        e1.i0_2 composable = (e1.i0_2) composer;
        ((Integer) changedFlags).getClass();
        AccountRowKt.ColoredLabelRow(this.title, this.author, this.subtitle, this.summary, this.icon, this.bold, this.weight, this.enabled, this.modifier, composable, e1.r_2.I(this.changed | 1), this.defaults);
        return mc.x_2.a;
    }
}
