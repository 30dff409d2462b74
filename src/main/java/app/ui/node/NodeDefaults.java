/*
 * Adds to j_2 a default getDefaultNode that returns the shared Node.DEFAULT.
 */
package app.ui.node;

import androidx.compose.ui.node.j_2;

public interface NodeDefaults extends j_2 {
    default Node getDefaultNode() {
        return Node.DEFAULT;
    }
}
