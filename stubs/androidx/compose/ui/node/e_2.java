// Stand-in: the type of a Compose node updater (a kotlin Function2 of node and value) under its
// obfuscated name.
package androidx.compose.ui.node;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
