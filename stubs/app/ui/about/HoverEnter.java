// Stand-in: kotlinx-serialization's SerializationException under a readable name (this package holds
// the serialization names); a subclass of le.h_2, so that it is a real SerializationException.
package app.ui.about;

public class HoverEnter extends le.h_2 {
    public HoverEnter(String message) {
        super(message);
    }
}
