// Stand-in: foundation's UpdatableAnimationState (the bring-into-view scroll animation) under its
// obfuscated name; e is the scroll distance it animates to. Only foundation's own node uses it.
package y;

public class o3_2 {
    public float e;
}
