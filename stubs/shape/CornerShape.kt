// Stand-in: foundation's RoundedCornerShape under a readable name; the most derived name of k0.d_2's
// shape (k0.d_2 implements it).
package shape

interface CornerShape : a2.t0_2
