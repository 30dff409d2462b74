// Stand-in: a material3 class under its obfuscated name whose composable member a takes a g0_2
// (only the library makes one; the files only recompose it).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public interface e5_2 {
    void a(g0_2 value, Composer composer, int changed);
}
