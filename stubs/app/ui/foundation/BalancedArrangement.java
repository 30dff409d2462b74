// Stand-in: foundation's Arrangement.HorizontalOrVertical under a readable name (SpaceBetween is
// one); a link of the chain of its names (c0.f_2 extends it).
package app.ui.foundation;

public interface BalancedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, HorizontalArrangement, VerticalArrangement {
}
