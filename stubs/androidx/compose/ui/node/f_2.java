// Stand-in: the type of a Compose node factory (a kotlin Function0) under its obfuscated name.
package androidx.compose.ui.node;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
