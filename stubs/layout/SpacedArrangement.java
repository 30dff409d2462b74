// Stand-in: foundation's spaced arrangement (Arrangement.SpacedAligned) under a readable name;
// joins the chain of its names (c0.h_2 extends it).
package layout;

public interface SpacedArrangement extends c0.f_2 {
}
