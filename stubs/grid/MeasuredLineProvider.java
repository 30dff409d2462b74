// Stand-in: a lazy grid's measured-line provider under a readable name, with the members LambdaBody
// cases 8 and 9 use (its span layout and the packed constraints of a child that starts at a slot
// and takes span slots). Lazy grids run in the real foundation library, which has its own.
package grid;

public abstract class MeasuredLineProvider {
    public final app.holder.wrapper.SpanLayoutProvider spanLayoutProvider;

    protected MeasuredLineProvider(app.holder.wrapper.SpanLayoutProvider spanLayoutProvider) {
        this.spanLayoutProvider = spanLayoutProvider;
    }

    public abstract long childConstraints(int startSlot, int span);
}
