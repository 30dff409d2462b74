/*
 * Builds a table indexed by MarkdownRenderMode ordinal that maps LazyColumn to 1, SelectableColumn
 * to 2 and StaticColumn to 3; other modes stay 0.
 */
package markdown.render;

import com.hrm.markdown.renderer.MarkdownRenderMode;

public abstract class RenderModeSwitchMap {
   public static final int[] $SwitchMap$com$hrm$markdown$renderer$MarkdownRenderMode;

   static {
      int[] mapping = new int[MarkdownRenderMode.values().length];
      // Each entry has its own try, so a NoSuchFieldError for one constant leaves the others
      // filled.
      try {
         mapping[MarkdownRenderMode.LazyColumn.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[MarkdownRenderMode.SelectableColumn.ordinal()] = 2;
      } catch (NoSuchFieldError e2) {
      }
      try {
         mapping[MarkdownRenderMode.StaticColumn.ordinal()] = 3;
      } catch (NoSuchFieldError e3) {
      }
      $SwitchMap$com$hrm$markdown$renderer$MarkdownRenderMode = mapping;
   }
}
