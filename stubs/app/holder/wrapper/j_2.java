// Stand-in: Compose's Path under an obfuscated name; a link of the Path names
// (a2.j_2 -> app.holder.wrapper.j_2 -> PathBuilder, the root holding the real Path).
package app.holder.wrapper;

import androidx.compose.ui.graphics.Path;

public class j_2 extends PathBuilder {
    public j_2(Path path) {
        super(path);
    }
}
