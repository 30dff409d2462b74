// Stand-in: foundation's LazyItemScope under another readable name (a comment row's content takes
// its item scope by it); a link of the LazyItemScope names, which e0.b_2 extends.
package app.ui.layout

interface BoxScope : androidx.compose.foundation.lazy.LazyItemScope
