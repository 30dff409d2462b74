/*
 * Wraps another r2 and forwards seven of its eight methods to it unchanged; only b ignores the
 * delegate and returns 0.
 */
package app.sync;

import q2.r2;

public final class DelegatingMetrics implements r2 {
    public final r2 delegate;

    public DelegatingMetrics(r2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float a() {
        return delegate.a();
    }

    /**
     * Always 0L, whatever the delegate's own b would return, so callers never see the wrapped
     * value here.
     */
    @Override
    public final long b() {
        return 0L;
    }

    @Override
    public final long c() {
        return delegate.c();
    }

    @Override
    public final long d() {
        return delegate.d();
    }

    @Override
    public final float e() {
        return delegate.e();
    }

    @Override
    public final float f() {
        return delegate.f();
    }

    @Override
    public final float g() {
        return delegate.g();
    }

    @Override
    public final long h() {
        return delegate.h();
    }
}
