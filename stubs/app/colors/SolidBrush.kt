// Stand-in: Compose's SolidColor brush under another readable name, made from a packed color; an
// app.holder.wrapper.SolidBrush (holds the real brush).
package app.colors

class SolidBrush(color: Long) : app.holder.wrapper.SolidBrush(color)
