/*
 * Holds a table indexed by MarkdownRenderMode ordinal in which LazyColumn maps to 1 and every
 * other mode keeps the default 0.
 */
package markdown.render;

import com.hrm.markdown.renderer.MarkdownRenderMode;

public abstract class LazyRenderModeSwitchMap {
   public static final int[] $SwitchMap$com$hrm$markdown$renderer$MarkdownRenderMode;

   static {
      int[] mapping = new int[MarkdownRenderMode.values().length];
      try {
         mapping[MarkdownRenderMode.LazyColumn.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$hrm$markdown$renderer$MarkdownRenderMode = mapping;
   }
}
