// Stand-in: Compose's LinkAnnotation under its obfuscated name: the links t_2 (Url) and s_2
// (Clickable) extend it; b() gives the styles, real the library's annotation, whose listener hands
// clicks on to this one's.
package androidx.compose.ui.text

abstract class u_2 : b_2 {
    abstract fun b(): z0?

    abstract val real: LinkAnnotation

    protected fun listenerOf(listener: v_2?): LinkInteractionListener? =
        listener?.let { LinkInteractionListener { _ -> it.a(this) } }
}
