package app.swipe

import kotlin.math.tanh

/**
 * A drag offset clipped softly to limit: it follows the finger near zero and approaches ±limit
 * ever more slowly beyond it (limit * tanh(offset / limit)). A limit of zero or less clips to 0.
 */
fun softClip(offset: Float, limit: Float): Float = if (limit <= 0f) 0f else limit * tanh(offset / limit)
