// Stand-in: Compose's vector PathBuilder under another readable name; a link of the
// class chain of its names (see graphics.PathBuilder), below builders.PathBuilder.
package app.paths

open class PathBuilder(capacity: Int, unused: Boolean) : util.PathBuilder(capacity, unused)
