/*
 * Bundles an admonition block's look: border, background and title colors stored as long values,
 * plus an icon string. Equality checks the colors through x_2.c, while the string form prints each
 * color through x_2.i. The icon text is compared with String.equals. hashCode folds the four
 * fields in field order, with the title color added last.
 */
package markdown.render;

import app.holder.wrapper.x_2;

import androidx.compose.material3.j_2;

import q2.k;

import w0.a_2;

public final class AdmonitionStyle {
   public final long borderColor;
   public final long backgroundColor;
   public final String iconText;
   public final long titleColor;

   /**
    * The parameter order puts titleColor third and iconText last, unlike the field order. Callers
    * must pass the title color before the icon text.
    */
   public AdmonitionStyle(long borderColor, long backgroundColor, long titleColor, String iconText) {
      this.borderColor = borderColor;
      this.backgroundColor = backgroundColor;
      this.iconText = iconText;
      this.titleColor = titleColor;
   }

   public boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof AdmonitionStyle)) {
            return false;
         } else {
            AdmonitionStyle other = (AdmonitionStyle)obj;
            if (!x_2.c(this.borderColor, other.borderColor)) {
               return false;
            } else if (!x_2.c(this.backgroundColor, other.backgroundColor)) {
               return false;
            } else if (!this.iconText.equals(other.iconText)) {
               return false;
            } else if (!x_2.c(this.titleColor, other.titleColor)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      int hash = x_2.n;
      // Border is multiplied by 31 and combined with background. Then iconText is folded in, and
      // the title color hash is added last.
      hash = k.e(Long.hashCode(this.borderColor) * 31, 31, this.backgroundColor);
      hash = k.g(hash, this.iconText, 31);
      return Long.hashCode(this.titleColor) + hash;
   }

   public String toString() {
      // Each color long is turned into text by x_2.i before it is appended, rather than printed as
      // a raw number.
      String border = x_2.i(this.borderColor);
      String background = x_2.i(this.backgroundColor);
      String title = x_2.i(this.titleColor);
      StringBuilder builder = j_2.s("AdmonitionStyle(borderColor=", border, ", backgroundColor=", background, ", iconText=");
      return a_2.d(builder, this.iconText, ", titleColor=", title, ")");
   }
}
