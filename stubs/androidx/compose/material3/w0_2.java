// Stand-in: a material3 colors holder under its obfuscated name (the colors FontRowLambda hands on to AccountRowKt.SubtitleLambda); no member of it is called.
package androidx.compose.material3;

public class w0_2 {
}
