// Stand-in: AboutLibraries' (compose) LibraryPadding under a readable name: the paddings of the
// version, funding and license badges (each the padding around the chip and inside it); its
// subclass styles.ItemPadding is the one created.
package appearance;

public class BadgePaddings {
    public final Chip textBadge;
    public final Chip fundingBadge;
    public final Chip licenseBadge;

    public BadgePaddings(Chip textBadge, Chip fundingBadge, Chip licenseBadge) {
        this.textBadge = textBadge;
        this.fundingBadge = fundingBadge;
        this.licenseBadge = licenseBadge;
    }

    /** ChipPadding: PaddingValues under their names (layout.ShapeHolder.of). */
    public static final class Chip {
        public final c0.p1_2 containerPadding;
        public final c0.p1_2 contentPadding;

        public Chip(c0.p1_2 containerPadding, c0.p1_2 contentPadding) {
            this.containerPadding = containerPadding;
            this.contentPadding = contentPadding;
        }
    }
}
