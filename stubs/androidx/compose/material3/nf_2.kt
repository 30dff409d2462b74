// Stand-in: material3's TopAppBarScrollBehavior under its obfuscated name; an interface over the
// real one; b is its state, as the pf_2 that holds the real state.
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class)
interface nf_2 : TopAppBarScrollBehavior {
    fun b(): pf_2
}
