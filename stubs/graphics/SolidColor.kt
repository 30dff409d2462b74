// Stand-in: Compose's SolidColor brush under another readable name, made from a packed color; an
// app.holder.wrapper.SolidBrush (holds the real brush).
package graphics

class SolidColor(color: Long) : app.holder.wrapper.SolidBrush(color)
