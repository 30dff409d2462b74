// Stand-in: Compose's SoftwareKeyboardController under a readable name; the most derived of its
// names (see q2.l2_2).
package uiplatform

interface HostController : q2.l2_2
