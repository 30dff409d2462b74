// Stand-in: kotlinx.serialization's @Serializable under its obfuscated name (the Java classes
// carrying it bring their own generated serializers).
package le;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g {
}
