// Stand-in: AboutLibraries' (compose) LibraryPadding under a readable name; the created (most
// derived) name over appearance.BadgePaddings.
package styles;

public final class ItemPadding extends appearance.BadgePaddings {
    public ItemPadding(appearance.BadgePaddings.Chip textBadge, appearance.BadgePaddings.Chip fundingBadge, appearance.BadgePaddings.Chip licenseBadge) {
        super(textBadge, fundingBadge, licenseBadge);
    }
}
