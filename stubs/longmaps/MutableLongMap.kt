// Stand-in: androidx.collection's MutableLongObjectMap under a readable name; a link of the chain whose root
// is collections.ObjectBuffer (it wraps the real map).
package longmaps

class MutableLongMap : collections.ObjectBuffer()
