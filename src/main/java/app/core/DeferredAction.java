/*
 * Deferred Action bound to an ExportWorker. When run, it calls the worker's finish() and then
 * invalidates the worker's target.
 */
package app.core;

import app.internal.misc.Action;

public final class DeferredAction implements Action {
	public final int kind;
	public final ExportWorker owner;

	public DeferredAction(ExportWorker exportWorker, int kind) {
		this.kind = kind;
        this.owner = exportWorker;
	}

	/**
	 * Both switch branches do the same thing, so kind does not change the outcome. finish() always
	 * runs before target.invalidate().
	 */
	@Override
	public final void run() {
		switch (this.kind) {
            case 0:
                ExportWorker exportWorker = this.owner;
                exportWorker.finish();
                exportWorker.target.invalidate();
                break;
            default:
                ExportWorker exportWorker2 = this.owner;
                exportWorker2.finish();
                exportWorker2.target.invalidate();
                break;
        }
	}
}
