// Stand-in: coil's Image under its obfuscated name; wraps the real Image.
package y5

class j_2(@JvmField val real: coil3.Image)
