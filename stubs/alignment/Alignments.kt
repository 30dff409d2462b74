// Stand-in: the alignments a scroll-into-view target is aligned by (start, center, end) under a readable name.
package alignment

enum class Alignments { START, CENTER, END }
