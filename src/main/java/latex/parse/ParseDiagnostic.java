/*
 * Value holding one parser message (a source range, text, severity and category) with field-wise
 * equality, matching hashing and a readable toString.
 */
package latex.parse;

import com.hrm.latex.parser.ParseDiagnostic$Category;
import com.hrm.latex.parser.ParseDiagnostic$Severity;

import latex.node.SourceRange;

import layout.LayoutUtils;

public final class ParseDiagnostic {
   public final SourceRange range;
   public final String message;
   public final ParseDiagnostic$Severity severity;
   public final ParseDiagnostic$Category category;

   /**
    * Severity and category are null-checked with getClass, which throws NullPointerException;
    * range and message are stored without checks.
    */
   public ParseDiagnostic(SourceRange range, String message, ParseDiagnostic$Severity severity, ParseDiagnostic$Category category) {
      severity.getClass();
      category.getClass();
      this.range = range;
      this.message = message;
      this.severity = severity;
      this.category = category;
   }

   @Override
   public boolean equals(Object other) {
      // Diagnostics are equal when range and message are equal and severity and category are the
      // same references; hashCode mixes the same four fields, so equal diagnostics hash alike.
      if (this != other) {
         return (other instanceof ParseDiagnostic) && this.range.equals(((ParseDiagnostic)other).range) && this.message.equals(((ParseDiagnostic)other).message) && this.severity == ((ParseDiagnostic)other).severity && this.category == ((ParseDiagnostic)other).category;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.category.hashCode() + (this.severity.hashCode() + LayoutUtils.combineHash(this.range.hashCode() * 31, this.message, 31)) * 31;
   }

   @Override
   public String toString() {
      return "ParseDiagnostic(range=" + this.range + ", message=" + this.message + ", severity=" + this.severity + ", category=" + this.category + ")";
   }
}
