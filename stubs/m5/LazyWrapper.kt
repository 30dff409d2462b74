// Stand-in helper: a kotlin Lazy under the m5.e_2 name; hands every call on to it.
package m5

class LazyWrapper<T>(real: Lazy<T>) : e_2<T>, Lazy<T> by real
