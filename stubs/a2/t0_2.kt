// Stand-in: Compose's Shape under another obfuscated name (the one a later build gives it); a link
// of the Shape names: it extends a2.p0_2, and a2.p0_2.Wrapped and k0.d_2 (the shapes the bridge
// makes) implement it.
package a2

interface t0_2 : p0_2
