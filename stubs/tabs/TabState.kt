// Stand-in: foundation's BringIntoViewRequester under a readable name; the most derived name of the
// chain in i0.c_2 (one requester per settings item, kept by key).
package tabs

class TabState : i0.c_2()
