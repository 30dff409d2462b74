// Stand-in: a lazy grid's span layout provider under a readable name, with the members LambdaBody
// cases 8 and 9 use (slots a line has, a line's configuration, an item's span). Lazy grids run in
// the real foundation library, which has its own.
package app.holder.wrapper;

public abstract class SpanLayoutProvider {
    public final int slotsPerLine;

    protected SpanLayoutProvider(int slotsPerLine) {
        this.slotsPerLine = slotsPerLine;
    }

    public abstract grid.LineConfiguration getLineConfiguration(int lineIndex);

    public abstract int spanOf(int index);
}
