// Stand-in: an R8-merged holder of outlined helpers under its obfuscated name: kotlin's until (j0),
// the vector XML reading of an image decoder (i an element's android: attribute, R its paths), and
// ktor's parameter on a request builder (O), and X, the story link as its one caller
// (fetchStoryLink) hands it on (written from that caller: the link as read).
package k6;

public final class g {
    private g() {
    }

    /** start until end: the ints from start up to end, end excluded; iterates with an hd.f_2. */
    public static Iterable<Integer> j0(int start, int end) {
        return () -> new hd.f_2(start, end - 1, 1);
    }

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** A vector XML element's android: attribute, or null when it has none. */
    public static String i(gf.a_2 element, String name) {
        String value = element.element.getAttributeNS(ANDROID, name);
        if (value == null || value.isEmpty()) {
            value = element.element.getAttribute("android:" + name);
        }
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * Adds a vector XML element's paths to the builder: each path element's pathData with its
     * fillColor (#RGB, #ARGB, #RRGGBB or #AARRGGBB), groups read in order.
     */
    public static void R(gf.a_2 element, g2.e_2 builder, cd.z_2 unused) {
        org.w3c.dom.NodeList children = element.element.getChildNodes();
        for (int index = 0; index < children.getLength(); index++) {
            org.w3c.dom.Node node = children.item(index);
            if (!(node instanceof org.w3c.dom.Element)) {
                continue;
            }
            gf.a_2 child = new gf.a_2((org.w3c.dom.Element) node);
            String tag = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
            if (tag.equals("group")) {
                R(child, builder, unused);
            } else if (tag.equals("path")) {
                String data = i(child, "pathData");
                if (data == null) {
                    continue;
                }
                java.util.List nodes = new androidx.compose.ui.graphics.vector.PathParser().parsePathString(data).toNodes();
                String color = i(child, "fillColor");
                Object fill = color == null ? null : g2.e_2.solid(parseColor(color));
                g2.e_2.d(builder, nodes, fill);
            }
        }
    }

    private static int parseColor(String color) {
        String hex = color.startsWith("#") ? color.substring(1) : color;
        if (hex.length() == 3 || hex.length() == 4) {
            StringBuilder doubled = new StringBuilder();
            for (char c : hex.toCharArray()) {
                doubled.append(c).append(c);
            }
            hex = doubled.toString();
        }
        long value = Long.parseLong(hex, 16);
        return (int) (hex.length() == 6 ? value | 0xFF000000L : value);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Adds a URL parameter to a request (ktor's HttpRequestBuilder.parameter). */
    public static void O(mb.c_2 builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder.real, name, value);
    }

    /** The link fetchStoryLink found, handed on as read. */
    public static Object X(String link) {
        return link;
    }
}
