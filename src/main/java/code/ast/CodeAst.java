/*
 * Holds a source string, its language name and a token list as an immutable value. Equality,
 * hashing and the string form are all built from those three fields.
 */
package code.ast;

import cd.l_2;

import java.util.List;

import q2.k;

public final class CodeAst {
   public final List tokens;
   public final String source;
   public final String language;

   public CodeAst(String source, String language, List tokens) {
      // getClass throws NullPointerException on a null tokens list or language, so both are
      // non-null after construction. Source is not checked here.
      tokens.getClass();
      language.getClass();
      this.tokens = tokens;
      this.source = source;
      this.language = language;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CodeAst)) {
         return false;
      } else {
         CodeAst other = (CodeAst)obj;
         // Equal only when all three fields match. Source uses String.equals directly, so a null
         // source makes equals throw.
         return l_2.b(this.tokens, other.tokens) && this.source.equals(other.source) && l_2.b(this.language, other.language);
      }
   }

   public int hashCode() {
      int hash = this.tokens.hashCode();
      // The tokens hash times 31 is combined with source through k.g. The language hash is then
      // added, so the result depends on field order.
      hash = k.g(hash * 31, this.source, 31);
      return this.language.hashCode() + hash;
   }

   public String toString() {
      String language = this.language;
      StringBuilder builder = new StringBuilder("CodeAst(tokens=");
      builder.append(this.tokens);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", language=");
      return k.t(builder, language, ")");
   }
}
