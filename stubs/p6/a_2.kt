// Stand-in: coil's Dimension.Pixels under its obfuscated name (a the pixels).
package p6

class a_2(@JvmField val a: Int) : c_2()
