/*
 * Holds a text location as an immutable index, line and column, compared field by field, hashed
 * from all three, and printed as line,column:index.
 */
package editor.position;

import layout.LayoutUtils;

/**
 * Represents a position by {@code index}, {@code line} and {@code column}.
 */

public final class Position {
   public final int index;
   public final int line;
   public final int column;

   public Position(
      final int index,
      final int line,
      final int column
   ) {
      this.index = index;
      this.line = line;
      this.column = column;
   }

   @Override
   public boolean equals(final Object that) {
      if (this != that) {
         if (!(that instanceof Position)) return false;
         if (this.index != ((Position) that).index) return false;
         if (this.line != ((Position) that).line) return false;
         if (this.column != ((Position) that).column) return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Mixes index, line and column in that order through LayoutUtils.combineHash. Equal
      // positions always hash alike, since equals uses exactly these fields.
      int h = Integer.hashCode(this.index) * 31;

      h = LayoutUtils.combineHash(this.line, h, 31);

      return Integer.hashCode(this.column) + h;
   }

   @Override
   public String toString() {
      return (this.line + "," + this.column + ":" + this.index);
   }
}
