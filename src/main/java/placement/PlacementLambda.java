package placement;

import androidx.compose.ui.layout.e1_2;

/** The merged placement blocks (lambdas.PlacementLambda) under the name the LaTeX layout's lambdas use. */
public final class PlacementLambda extends lambdas.PlacementLambda {
    public PlacementLambda(e1_2 placeable, int kind) {
        super(placeable, kind);
    }
}
