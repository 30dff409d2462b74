// Stand-in: compose-animation's AnimatedVisibilityScope under a readable name; the most derived name
// of t.a0_2 (its Wrapped implements this one).
package app.task

interface TransitionScope : t.a0_2
