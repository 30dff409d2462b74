/*
 * Global mutable policy slots: localFilterPolicy starts as FilterDefaults.defaultFilter and
 * remoteFilterPolicy as FilterDefaults.noOpFilter. Both are public and non-final, so any code may
 * reassign either.
 */
package app.filter2;

import app.policy.RemoteFilterPolicy;

public abstract class FilterModule {
    public static LocalFilterPolicy localFilterPolicy;
    public static RemoteFilterPolicy remoteFilterPolicy;

    static {
        localFilterPolicy = FilterDefaults.defaultFilter;
        remoteFilterPolicy = FilterDefaults.noOpFilter;
    }
}
