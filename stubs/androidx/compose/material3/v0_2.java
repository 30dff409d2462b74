// Stand-in: a material3 colors holder under its obfuscated name (the colors FontPreviewLambda hands on to AccountRowKt.Card); no member of it is called.
package androidx.compose.material3;

public class v0_2 {
}
