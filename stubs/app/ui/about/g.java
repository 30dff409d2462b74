// Stand-in: kotlinx-serialization's @Serializable marker under an obfuscated name, as the Java files
// carry it.
package app.ui.about;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g {
}
