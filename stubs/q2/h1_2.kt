// Stand-in: Compose UI's ComposeView under its obfuscated name. The real ComposeView is final, so
// this is the same view over AbstractComposeView: setContent takes the Java side's composable
// lambda (o1.e_2) and the view composes it.
package q2

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class h1_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    fun setContent(block: o1.e_2) {
        shouldCreateCompositionOnAttachedToWindow = true
        content.value = block.real as @Composable () -> Unit
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
