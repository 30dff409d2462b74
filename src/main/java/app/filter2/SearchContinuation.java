/*
 * Stores the StateHolder whose filterUnreadEntries is suspended, plus the list, set, lists,
 * iterator and counter that call keeps across suspensions. Each resume re-enters
 * filterUnreadEntries on that same holder with a null argument and this object.
 */
package app.filter2;

import app.feed.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sc.ContinuationImpl;

// Suspension state of StateHolder.filterUnreadEntries.
public final class SearchContinuation extends ContinuationImpl
{
    public final StateHolder suspendFunction;

    public SearchContinuation(StateHolder stateHolder, ContinuationImpl completion)
    {
        super(completion);
        suspendFunction = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // The top bit of label marks a resumed call, so the function restores its state from these
        // fields.
        label |= 0x80000000;
        return suspendFunction.filterUnreadEntries(null, this);
    }

    public Object result;

    public int label;

    public ArrayList L$0;

    public Set L$1;

    public List L$2;

    public List L$3;

    public Iterator L$4;

    public int I$0;
}
