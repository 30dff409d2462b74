// Stand-in: foundation's PaddingValues under a readable name; a link of the PaddingValues names (a
// c0.p1_2).
package c0

interface PaddingValues : p1_2
