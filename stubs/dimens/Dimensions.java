// Stand-in: material3's badge tokens under a readable name: THRESHOLD is the small badge's size
// (6dp), the width above which a badge has content.
package dimens;

public final class Dimensions {
    public static final float THRESHOLD = 6f;

    private Dimensions() {
    }
}
