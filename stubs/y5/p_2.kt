// Stand-in: coil's RealImageLoader under its obfuscated name (a its options).
package y5

class p_2(@JvmField val a: n_2)
