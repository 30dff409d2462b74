/*
 * Immutable pair of a status flag and a reason string, compared, hashed and printed by both
 * fields. The constructor takes a field-presence mask and rejects any mask missing either of its
 * low two bits.
 */
package app.model;

@le.g
public final class CanComment {
   public static final CanCommentStaticHolder Companion = new CanCommentStaticHolder();
   public final boolean status;
   public final String reason;

   public CanComment(int seen, String reason, boolean status) {
      // both fields are required
      if (3 != (seen & 3)) {
         pe.a1_2.j(seen, 3, CanCommentDescriptorHolder.INSTANCE.d());
         throw null;
      }

      this.status = status;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CanComment)) {
         return false;
      } else {
         CanComment that = (CanComment)other;
         if (this.status != that.status) {
            return false;
         } else if (!cd.l_2.b(this.reason, that.reason)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.status);
      // With status true this is 1231 * 31 plus the hash of reason, so reason must be non-null
      // here.
      return result * 31 + this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return "CanComment(status=" + this.status + ", reason=" + this.reason + ")";
   }
}
