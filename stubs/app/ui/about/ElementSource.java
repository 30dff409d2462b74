// Stand-in: kotlinx-serialization's KSerializer under a readable name; a sub-interface of the real
// one that le.a_2 (and so every serializer name) extends, so that a serializer under any name casts
// to it.
package app.ui.about;

public interface ElementSource extends kotlinx.serialization.KSerializer<Object> {
}
