// Stand-in: the type of a Compose node block (a kotlin Function1 of the node) under its obfuscated
// name.
package androidx.compose.ui.node;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
