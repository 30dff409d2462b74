/*
 * Gives a scroll position as an item index plus an offset. It is one ScrollPosition form, and both
 * fields take part in equality and hashing.
 */
package markdown.render;

import q2.k;

public final class LazyListPosition implements ScrollPosition {
   public final int index;
   public final int offset;

   public LazyListPosition(int index, int offset) {
      this.index = index;
      this.offset = offset;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LazyListPosition)) {
         return false;
      } else {
         LazyListPosition other = (LazyListPosition)obj;
         if (this.index != other.index) {
            return false;
         } else if (this.offset != other.offset) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int hash = Integer.hashCode(this.index);
      // Integer.hashCode returns the value itself. For index 2 and offset 5 the hash is 2*31+5 =
      // 67.
      return Integer.hashCode(this.offset) + hash * 31;
   }

   public String toString() {
      return k.n("LazyList(index=", this.index, ", offset=", this.offset, ")");
   }
}
