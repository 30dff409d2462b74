// Stand-in: Compose's Density under a readable name; a j3.c_2 (see there).
package units

interface Density : j3.c_2
