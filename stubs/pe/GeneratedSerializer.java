// Stand-in: kotlinx.serialization's GeneratedSerializer under the name the files use.
package pe;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, app.ui.about.KSerializer {
    @Override
    app.ui.about.KSerializer[] childSerializers();
}
