// Stand-in: kotlinx-serialization's KSerializer under an obfuscated name (what the companions'
// serializer() returns); a link of the KSerializer names: app.ui.about.a_2 -> le.a_2 ->
// kotlinx.serialization.KSerializer. The generated serializers' name (pe.d0_2) extends it.
package app.ui.about;

public interface a_2 extends le.a_2 {
}
