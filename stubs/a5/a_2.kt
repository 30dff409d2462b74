// Stand-in: activity's ActivityResultContract.SynchronousResult under an obfuscated name; holds the
// result value.
package a5

class a_2(@JvmField val a: Any?)
