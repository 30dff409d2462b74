/*
 * Resumption frame passed to g.e: w stores the value it is resumed with in result, sets the sign
 * bit of label, and calls g.e again with null and this object.
 */
package app.coroutine;

import androidx.compose.ui.input.pointer.m0_2;

import n3.g;

import sc.c_2;

public final class PointerInputContinuation extends c_2 {
    public m0_2 pointerInputNode;
    public Object result;
    public int label;

    public PointerInputContinuation(qc.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return g.e(null, this);
    }
}
