// Stand-in: a material3 class under its obfuscated name whose composable member a takes a ga
// (only the library makes one; the files only recompose it).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public interface f5_2 {
    void a(ga value, Composer composer, int changed);
}
