// Stand-in: foundation's text-classifier suspend lambdas under readable names (compiled form: a Function2 of
// receiver and continuation): ClassifierLoader makes the TextClassifier of a platform selection (y_2) and keeps
// it there; SuspendTask runs a query lambda (x_2, or a transaction block) with the classifier it holds.
package blocks

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.text.selection.y_2
import kotlin.coroutines.Continuation

class ClassifierLoader(@JvmField val selection: y_2, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val manager = selection.b.getSystemService(TextClassificationManager::class.java)
        val classifier = manager?.textClassifier ?: TextClassifier.NO_OP
        selection.f = classifier
        return classifier
    }
}

class SuspendTask(@JvmField val classifier: Any?, @JvmField val action: Any?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (action as Function2<Any?, Any?, Any?>).invoke(classifier, continuation)
}
