// Stand-in: coil3's ImageLoader under a readable name; an interface over the real one. Loaders that
// real code builds come in through of() as a Wrapped loader that hands every call on to them.
package images

interface ImageLoader : coil3.ImageLoader {
    class Wrapped(@JvmField val real: coil3.ImageLoader) : ImageLoader, coil3.ImageLoader by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(loader: coil3.ImageLoader): ImageLoader = loader as? ImageLoader ?: Wrapped(loader)
    }
}
