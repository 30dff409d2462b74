// Stand-in: an interaction tracker under a readable name: the interactions in progress and whether
// any is (LambdaBody's default case adds one; the DisposeAction it returns removes it).
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public class InteractionTracker {
    public final List<Interaction> interactions = new ArrayList<>();
    public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
