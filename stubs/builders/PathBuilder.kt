// Stand-in: Compose's vector PathBuilder under another readable name; the most derived link of the
// class chain of its names (see graphics.PathBuilder).
package builders

open class PathBuilder(capacity: Int, unused: Boolean) : app.paths.PathBuilder(capacity, unused)
