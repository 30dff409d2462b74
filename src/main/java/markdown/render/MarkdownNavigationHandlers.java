/*
 * Value holder for a footnote navigation ActionDispatcher and the footnote click and back-click
 * callbacks, compared, hashed and printed field by field.
 */
package markdown.render;

import functions.Consumer2;

import intrinsics.Equality;

public final class MarkdownNavigationHandlers {
   public final ActionDispatcher footnoteNavigationState;
   public final Consumer2 onFootnoteClick;
   public final Consumer2 onFootnoteBackClick;

   public MarkdownNavigationHandlers(ActionDispatcher footnoteNavigationState, Consumer2 onFootnoteClick, Consumer2 onFootnoteBackClick) {
      // All three are required: getClass() throws NullPointerException on null, which lets
      // hashCode call each field's hashCode without null checks.
      footnoteNavigationState.getClass();
      onFootnoteClick.getClass();
      onFootnoteBackClick.getClass();
      this.footnoteNavigationState = footnoteNavigationState;
      this.onFootnoteClick = onFootnoteClick;
      this.onFootnoteBackClick = onFootnoteBackClick;
   }

   public boolean equals(Object other) {
      if (this == other) {

        return true;
      } else if (!(other instanceof MarkdownNavigationHandlers)) {
         return false;
      } else {
         // Fields are compared in declaration order and the first mismatch returns false;
         // callbacks are compared by their own equals.
         if (!Equality.areEqual(this.footnoteNavigationState, ((MarkdownNavigationHandlers)other).footnoteNavigationState)) {
            return false;
         } else if (!Equality.areEqual(this.onFootnoteClick, ((MarkdownNavigationHandlers)other).onFootnoteClick)) {
            return false;
         } else if (!Equality.areEqual(this.onFootnoteBackClick, ((MarkdownNavigationHandlers)other).onFootnoteBackClick)) {
            return false;
         } else {
            return true;
         }

      }
   }

   public int hashCode() {
      // Computes ((a * 31) + b) * 31 + c over the field hashes; for example, hashes 1, 2 and 3
      // give 33 * 31 + 3 = 1026.
      int result = this.footnoteNavigationState.hashCode() * 31;
      result = (this.onFootnoteClick.hashCode() + result) * 31;
      return this.onFootnoteBackClick.hashCode() + result;
   }

   public String toString() {
      return "MarkdownNavigationHandlers(footnoteNavigationState=" + this.footnoteNavigationState + ", onFootnoteClick=" + this.onFootnoteClick + ", onFootnoteBackClick=" + this.onFootnoteBackClick + ")";
   }
}
