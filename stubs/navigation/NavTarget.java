// Stand-in: the scope that a lifecycle start effect hands to its effects (lifecycle-runtime-compose's
// LifecycleStartStopEffectScope) under a readable name; see app.support3.BackStackLookup.lookup.
package navigation;

public interface NavTarget {
}
