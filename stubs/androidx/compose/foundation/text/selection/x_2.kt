// Stand-in: foundation's text-classifier query under its obfuscated name (a suspend lambda in compiled form, a
// Function2 of the classifier and the continuation): the text, the packed range (start high, end low) and the
// platform selection it is for; it gives the range the classifier suggests as a TextRange (b1_2), or null
// without a classifier.
package androidx.compose.foundation.text.selection

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.b1_2

class x_2(@JvmField val a: CharSequence, @JvmField val b: Long, @JvmField val c: y_2, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(classifier: Any?, continuation: Any?): Any? {
        val textClassifier = classifier as TextClassifier? ?: return null
        val start = (b shr 32).toInt()
        val end = b.toInt()
        val suggested = textClassifier.suggestSelection(TextSelection.Request.Builder(a, start, end).build())
        return b1_2((suggested.selectionStartIndex.toLong() shl 32) or (suggested.selectionEndIndex.toLong() and 0xFFFFFFFFL))
    }
}
