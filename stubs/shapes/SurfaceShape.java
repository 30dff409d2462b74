// Stand-in: Compose's Shape under a readable name; a Shape name over a2.p0_2.
package shapes;

public interface SurfaceShape extends a2.p0_2 {
}
