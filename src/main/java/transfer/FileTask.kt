package transfer

import android.speech.tts.TextToSpeech
import com.github.zenvonia.zhihu.MainActivity
import kotlin.coroutines.Continuation

/**
 * The IO-side body of a merged suspend lambda (compiled form: a Function2 of receiver and continuation): three
 * captured values and the kind. Kind 7 reads a text aloud: a = the text, b = its preview (the utterance id),
 * c = the MainActivity whose TextToSpeech speaks it; no engine is a failure the caller reports.
 */
class FileTask(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            7 -> {
                val activity = c as MainActivity
                val engine = activity.textToSpeech ?: throw IllegalStateException("TextToSpeech is not ready")
                val result = engine.speak(a as String, TextToSpeech.QUEUE_FLUSH, null, b as String)
                if (result != TextToSpeech.SUCCESS) throw IllegalStateException("TextToSpeech failed: $result")
            }
            else -> throw IllegalStateException("FileTask kind $kind")
        }
        return Unit
    }
}
