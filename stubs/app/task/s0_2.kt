// Stand-in: compose-animation's EnterExitTransitionKt under another name; hands on to t.s0_2 (d
// fadeIn, e fadeOut, with the caller's default mask).
package app.task

object s0_2 {
    @JvmStatic
    fun d(animationSpec: Any?, mask: Int): t.y0 = t.s0_2.d(animationSpec, mask)

    @JvmStatic
    fun e(animationSpec: Any?, mask: Int): z0 = t.s0_2.e(animationSpec, mask)
}
