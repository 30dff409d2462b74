// Stand-in: compose-animation's AnimatedContentScope under a readable name; the most derived name
// of t.m_2 (its Wrapped implements this one).
package app.task

interface ContentScope : t.m_2
