/*
 * Resuming re-enters the renderer with all four inputs null, so it must restore its source, state,
 * query, target, iterator and counter from the L$ and I$ fields saved here.
 */
package app.filter2;

import java.util.Iterator;

import qc.Continuation;

import sc.ContinuationImpl;

// Suspension state of SelectionContentRenderer.render.
public final class DispatchContinuation extends ContinuationImpl
{
    public DispatchContinuation(Continuation completion)
    {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Setting the top bit of label marks this as a resumed call rather than a fresh one.
        label |= 0x80000000;
        return SelectionContentRenderer.render(null, null, null, null, this);
    }

    public Object result;

    public int label;

    public SelectionSource L$0;

    public SelectionState L$1;

    public SelectionQuery L$2;

    public SelectionTarget L$3;

    public Iterator L$4;

    public int I$0;
}
