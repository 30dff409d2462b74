// Stand-in: kotlinx-serialization's @Serializable marker under another obfuscated name the files carry.
package a6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
