// Stand-in: AboutLibraries' (compose) LibraryColors under a readable name: the text colour and the
// colours of the version, funding and license badges; its subclass styles.ItemColors is the one
// created.
package appearance;

public class ContentColors {
    public final long textColor;
    public final palette.ColorPair textBadgeColors;
    public final palette.ColorPair fundingBadgeColors;
    public final palette.ColorPair licenseBadgeColors;

    public ContentColors(long textColor, palette.ColorPair textBadgeColors, palette.ColorPair fundingBadgeColors, palette.ColorPair licenseBadgeColors) {
        this.textColor = textColor;
        this.textBadgeColors = textBadgeColors;
        this.fundingBadgeColors = fundingBadgeColors;
        this.licenseBadgeColors = licenseBadgeColors;
    }
}
