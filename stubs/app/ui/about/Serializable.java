// Stand-in: kotlinx-serialization's @Serializable marker under the name ArticleType carries it.
package app.ui.about;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
