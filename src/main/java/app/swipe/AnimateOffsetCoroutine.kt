package app.swipe

private suspend fun animateOffset(
    page: w.u1_2,
    pagerState: Float,
    disposable: Int,
) {
    // toInt truncates, e.g. 0.5 * 301 = 150.5 gives 150.
    val target = (pagerState * disposable).toInt()
    val offset = target - page.a.h()
    y.h3_2.m(page, offset)
}
