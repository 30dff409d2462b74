/*
 * Gives a scroll position as a single offset value. Two positions are equal when their values
 * match, and they print as Scroll(value=N).
 */
package markdown.render;

import q2.k;

public final class ScrollOffset implements ScrollPosition {
   public final int value;

   public ScrollOffset(int value) {
      this.value = value;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ScrollOffset)) {
         return false;
      } else {
         ScrollOffset other = (ScrollOffset)obj;
         return this.value == other.value;
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the value itself, so a ScrollOffset of 120 hashes to 120.
      return Integer.hashCode(this.value);
   }

   public String toString() {
      return k.p("Scroll(value=", ")", this.value);
   }
}
