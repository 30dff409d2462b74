/*
 * Holds what block rendering needs: the block nodes, the blocks to render, whether pagination is
 * in effect, a footnote index map and an action that expands every block. Equality and hashing
 * cover all five fields, so two separately built states with matching contents compare equal.
 */
package markdown.render;

import androidx.compose.material3.j_2;

import cd.l_2;

import java.util.List;
import java.util.Map;

import q2.k;

public final class MarkdownBlockRenderState {
   public final List blockNodes;
   public final List renderBlocks;
   public final boolean effectivePagination;
   public final Map footnoteDefinitionItemIndexes;
   public final bd.a_2 expandAllBlocks;

   public MarkdownBlockRenderState(List blockNodes, List renderBlocks, boolean effectivePagination, Map footnoteDefinitionItemIndexes, bd.a_2 expandAllBlocks) {
      // Only renderBlocks, the map and the action are null-checked. equals and hashCode call
      // methods on blockNodes, so it must be non-null as well.
      renderBlocks.getClass();
      footnoteDefinitionItemIndexes.getClass();
      expandAllBlocks.getClass();
      this.blockNodes = blockNodes;
      this.renderBlocks = renderBlocks;
      this.effectivePagination = effectivePagination;
      this.footnoteDefinitionItemIndexes = footnoteDefinitionItemIndexes;
      this.expandAllBlocks = expandAllBlocks;
   }

   public boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof MarkdownBlockRenderState)) {
            return false;
         } else {
            MarkdownBlockRenderState other = (MarkdownBlockRenderState)obj;
            // blockNodes is compared with List.equals directly. The other reference fields go
            // through l_2.b.
            if (!this.blockNodes.equals(other.blockNodes)) {
               return false;
            } else if (!l_2.b(this.renderBlocks, other.renderBlocks)) {
               return false;
            } else if (this.effectivePagination != other.effectivePagination) {
               return false;
            } else if (!l_2.b(this.footnoteDefinitionItemIndexes, other.footnoteDefinitionItemIndexes)) {
               return false;
            } else if (!l_2.b(this.expandAllBlocks, other.expandAllBlocks)) {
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
      int hash = this.blockNodes.hashCode();
      hash = j_2.b(this.renderBlocks, hash * 31, 31);
      hash = k.f(hash, 31, this.effectivePagination);
      // Fields are folded in order: blockNodes, renderBlocks, then the pagination flag via k.f.
      // The map hash is added, that sum is multiplied by 31, and the action's hash is added last.
      return this.expandAllBlocks.hashCode() + (this.footnoteDefinitionItemIndexes.hashCode() + hash) * 31;
   }

   public String toString() {
      List blockNodes = this.blockNodes;
      List renderBlocks = this.renderBlocks;
      boolean effectivePagination = this.effectivePagination;
      Map footnoteDefinitionItemIndexes = this.footnoteDefinitionItemIndexes;
      bd.a_2 expandAllBlocks = this.expandAllBlocks;
      StringBuilder builder = new StringBuilder("MarkdownBlockRenderState(blockNodes=");
      builder.append(blockNodes);
      builder.append(", renderBlocks=");
      builder.append(renderBlocks);
      builder.append(", effectivePagination=");
      builder.append(effectivePagination);
      builder.append(", footnoteDefinitionItemIndexes=");
      builder.append(footnoteDefinitionItemIndexes);
      builder.append(", expandAllBlocks=");
      // The action object is printed through its own toString, so the output names the lambda, not
      // its effect.
      builder.append(expandAllBlocks);
      builder.append(")");
      return builder.toString();
   }
}
