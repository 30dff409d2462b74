// Stand-in: kotlinx-serialization's @Serializable marker under its obfuscated name, as the Java files
// carry it.
package le;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g {
}
