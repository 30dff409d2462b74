package app.swipe

private suspend fun scrollToIndex(
    state: w.u1_2,
    alpha: Int,
    scale: Int,
) {
    // Multiplying before dividing keeps integer precision, e.g. 1000 * 1 / 3 = 333 rather than 0.
    val target = state.e.h() * alpha / scale
    w.u1_2.f(state, target)
}
