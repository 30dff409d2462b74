// Stand-in: kotlinx-serialization's @Serializable marker under another name the files carry.
package app.ui.about;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialModel {
}
