// Stand-in: foundation's LayoutWeightElement under another readable name; a layout.WeightModifier.
package app.layout;

public class WeightElement extends layout.WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
