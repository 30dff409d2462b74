// Stand-in: Compose's restart scope under an obfuscated name; a link of the restart-scope chain
// (see e1.q1_2).
package app.internal.misc;

import androidx.compose.runtime.ScopeUpdateScope;

public class q1_2 extends ScopeUpdater {
    public q1_2(ScopeUpdateScope real) {
        super(real);
    }
}
