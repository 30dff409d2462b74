// Stand-in: Compose's SnapshotStateMap (mutableStateMapOf) under the name the feed block uses; the
// most derived link of its chain (see s1.s_2).
package snapshot;

public class KeywordCache extends s1.s_2 {
}
