/*
 * Holds a start and an end position as an immutable pair with field-wise equality, a 31-based hash
 * and a start-end text form.
 */
package editor.position;

/**
 * Represents a span between a start and an end position.
 */

public final class Span {
   public static final Span EMPTY;

   static {
      // One sentinel with -1 in every field serves as both ends, so EMPTY prints as
      // -1,-1:-1--1,-1:-1.
      Position p = new Position(-1, -1, -1);

      EMPTY = new Span(p, p);
   }

   public final Position start;
   public final Position end;

   public Span(final Position start, final Position end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public boolean equals(final Object that) {
      if (this != that) {
         if (!(that instanceof Span)) return false;
         // Calls start.equals directly, so both ends must be non-null.
         if (!this.start.equals(((Span) that).start)) return false;
         if (!this.end.equals(((Span) that).end)) return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      int h = this.start.hashCode();

      h = (h * 31) + this.end.hashCode();

      return h;
   }

   @Override
   public String toString() {
      return (this.start + "-" + this.end);
   }
}
