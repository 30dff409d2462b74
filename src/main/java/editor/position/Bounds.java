/*
 * Holds two spans as an immutable value with field-wise equality, a 31-based combined hash, and a
 * first=second text form built in a StringBuilder borrowed from StringBuilders.
 */
package editor.position;

import text.StringBuilders;
import util.Equality;

/**
 * Represents bounds in the form of two spans.
 */

public final class Bounds {
   /**
    * Both parts are Span.EMPTY, so any Bounds whose spans hold -1 in every position field equals
    * this one.
    */
   public static final Bounds EMPTY =
      new Bounds(Span.EMPTY, Span.EMPTY);

   public final Span first;
   public final Span second;

   public Bounds(
      final Span first,
      final Span second
   ) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(final Object that) {
      if (this != that) {
         if (!(that instanceof Bounds)) return false;
         if (!Equality.areEqual(this.first, ((Bounds) that).first)) return false;
         if (!Equality.areEqual(this.second, ((Bounds) that).second)) return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Computes first hash times 31 plus second hash; hashCode needs both spans non-null.
      int h = this.first.hashCode();

      h = (h * 31) + this.second.hashCode();

      return h;
   }

   @Override
   public String toString() {
      StringBuilder sb = StringBuilders.borrow();

      sb.append(this.first);
      sb.append('=');
      sb.append(this.second);

      // The text is copied out before release, so the returned string does not depend on the
      // builder once it is given back.
      String s = sb.toString();

      StringBuilders.release(sb);

      return s;
   }
}
