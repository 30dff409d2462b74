/*
 * Stands for one token: its TokenType, the matched text and the IntRange it covers. Equality,
 * hashing and printing use all three values in that order.
 */
package code.ast;

import cd.l_2;

import com.hrm.codehigh.ast.TokenType;

import kotlin.ranges.IntRange;

import q2.k;

public final class CodeToken {
   public final TokenType type;
   public final String text;
   public final IntRange range;

   public CodeToken(TokenType type, String text, IntRange range) {
      // A null type, text or range throws NullPointerException here, so every field is non-null
      // once construction succeeds.
      type.getClass();
      text.getClass();
      range.getClass();
      this.type = type;
      this.text = text;
      this.range = range;
   }

   public boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof CodeToken)) {
            return false;
         } else {
            CodeToken other = (CodeToken)obj;
            // Type is compared by identity with != rather than equals. Text and range go through
            // l_2.b.
            if (this.type != other.type) {
               return false;
            } else if (!l_2.b(this.text, other.text)) {
               return false;
            } else if (!l_2.b(this.range, other.range)) {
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
      int hash = this.type.hashCode();
      hash = k.g(hash * 31, this.text, 31);
      return this.range.hashCode() + hash;
   }

   /**
    * Yields text such as CodeToken(type=X, text=if, range=0..1). The range uses IntRange's own
    * start..end form.
    */
   public String toString() {
      TokenType type = this.type;
      String text = this.text;
      IntRange range = this.range;
      StringBuilder builder = new StringBuilder("CodeToken(type=");
      builder.append(type);
      builder.append(", text=");
      builder.append(text);
      builder.append(", range=");
      builder.append(range);
      builder.append(")");
      return builder.toString();
   }
}
