/*
 * Builds a ProvidableLocal in one of two modes fixed by the chosen constructor. With a compute
 * function it keeps a ComputedValueHolder and returns it from getSource. With a parent it passes
 * that parent to the superclass and keeps Release.DEFAULT. In that mode getSource defers to the
 * superclass, and createState hands the Release to every ProvidedEntry it builds.
 */
package app.internal.misc;

import factories.IndexedLambda;
import functions.Consumer2;
import functions.Function0;

public final class ComputedHolderFactory extends ProvidableLocal
{
    /**
     * Set to 0 by the compute constructor and 1 by the parent constructor; createState and
     * getSource treat every value other than 0 as parent mode.
     */
    public final int ai;
    public final Object holder;

    public ComputedHolderFactory(final Consumer2 compute)
    {
        super(new IndexedLambda(12));
        ai = 0;
        holder = new ComputedValueHolder(compute);
    }

    public ComputedHolderFactory(final Function0 parent)
    {
        super(parent);
        ai = 1;
        holder = Release.DEFAULT;
    }

    @Override
    public final ProvidedEntry createState(Object data)
    {
        ProvidedEntry state;
        switch (ai) {
            case 0:
                // In both modes the entry's third argument is true exactly when data is null, and
                // the last argument is always true.
                state = new ProvidedEntry(this, data, data == null, null,
                        true
                );
                return state;
            default:
                state = new ProvidedEntry(this, data, data == null, (Release) holder,
                        true
                );
                return state;
        }
    }

    @Override
    public ValueHolder getSource()
    {
        ValueHolder holderResult;
        switch (ai) {
            case 0:
                holderResult = (ComputedValueHolder) holder;
                return holderResult;
            default:
                holderResult = super.getSource();
                return holderResult;
        }
    }
}
