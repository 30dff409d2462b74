// Stand-in: androidx.collection's LongSparseArray under its obfuscated name; wraps the real array (a
// get, c put, d remove).
package r

class t_2(@JvmField val real: androidx.collection.LongSparseArray<Any?>) {
    constructor() : this(androidx.collection.LongSparseArray<Any?>())

    constructor(capacity: Int) : this(androidx.collection.LongSparseArray<Any?>(capacity))

    fun a(key: Long): Any? = real.get(key)

    fun c(key: Long, value: Any?) = real.put(key, value)

    fun d(key: Long) = real.remove(key)
}
