// Stand-in: a popup position provider under a readable name: the position (a packed Offset) of
// the anchor whose layout coordinates it is given.
package positioning;

public interface PositionCalculator {
    long positionOf(androidx.compose.ui.layout.u_2 coordinates);
}
