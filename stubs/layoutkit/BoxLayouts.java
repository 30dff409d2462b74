// Stand-in: foundation's Box measure policy under a readable name; hands on to layout.BoxLayout.
package layoutkit;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.ui.layout.q0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
