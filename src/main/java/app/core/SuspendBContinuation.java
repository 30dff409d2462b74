package app.core;

import app.coroutines.Continuation;

/**
 * Continuation that records the resumed value and re-enters ExportResult.resumeFirst with itself
 * as the state holder.
 */
public final class SuspendBContinuation extends Continuation {

	public Object result;
	public Object value;
	public int label;
	public final ExportResult owner;

	public SuspendBContinuation(ExportResult exportResult, Continuation continuation) {
		super(continuation);
		this.owner = exportResult;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.value = obj;
		// Sets the top bit and keeps the low bits. For example, label 1 becomes 1 | 0x80000000,
		// which is -2147483647.
		this.label |= Integer.MIN_VALUE;
		return ExportResult.resumeFirst(this.owner, this);
	}
}
