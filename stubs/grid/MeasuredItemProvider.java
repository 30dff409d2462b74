// Stand-in: a lazy grid's measured-item provider under a readable name, with the members LambdaBody
// case 9 uses (the spacing, and measuring an item at a lane with its span and constraints). Lazy
// grids run in the real foundation library, which has its own.
package grid;

public abstract class MeasuredItemProvider {
    public final int spacing;

    protected MeasuredItemProvider(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object getAndMeasure(int index, int lane, int span, int spacing, long constraints);
}
