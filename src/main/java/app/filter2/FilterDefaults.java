/*
 * Two stateless instances that implement both filter policy interfaces. With no fields, they
 * differ only by identity, and FilterModule assigns one as the local default and the other as the
 * remote default.
 */
package app.filter2;

import app.policy.RemoteFilterPolicy;

public final class FilterDefaults implements RemoteFilterPolicy, LocalFilterPolicy {
    public static final FilterDefaults noOpFilter;

    public static final FilterDefaults defaultFilter;

    static {
        noOpFilter = new FilterDefaults();
        defaultFilter = new FilterDefaults();
    }
}
