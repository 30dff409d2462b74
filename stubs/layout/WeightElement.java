// Stand-in: foundation's LayoutWeightElement under another readable name; a layout.WeightModifier.
package layout;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
