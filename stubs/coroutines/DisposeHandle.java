// Stand-in: kotlinx.coroutines' DisposableHandle under a readable name; wraps the real handle.
package coroutines;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandle implements DisposableHandle {
    public final DisposableHandle real;

    public DisposeHandle(DisposableHandle real) {
        this.real = real;
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}
