// Stand-in: Compose's vector PathBuilder under another readable name; a link of the
// class chain of its names (see graphics.PathBuilder).
package util

open class PathBuilder(capacity: Int, unused: Boolean) : paths.PathBuilder(capacity, unused)
