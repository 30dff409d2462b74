// Stand-in: compose-animation's AnimatedVisibilityScope under another readable name; the most derived
// name of t.a0_2 (its Wrapped implements this one; it extends app.task.TransitionScope).
package app.task

interface TaskHolder : TransitionScope
