// Stand-in: AboutLibraries' (compose) LibraryColors under a readable name; the created (most
// derived) name over appearance.ContentColors.
package styles;

public final class ItemColors extends appearance.ContentColors {
    public ItemColors(long textColor, palette.ColorPair textBadgeColors, palette.ColorPair fundingBadgeColors, palette.ColorPair licenseBadgeColors) {
        super(textColor, textBadgeColors, fundingBadgeColors, licenseBadgeColors);
    }
}
