// Stand-in: kotlinx.serialization's KSerializer under its obfuscated name.
package le;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
