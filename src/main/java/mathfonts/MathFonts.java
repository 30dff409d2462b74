package mathfonts;

import java.io.IOException;
import java.io.InputStream;

import math.fontrender.MathFont;
import math.fontrender.OpenTypeMathFont;

/**
 * The math font the renderer uses unless told otherwise: Latin Modern Math, an OpenType font with
 * CFF outlines and a MATH table, shipped as the resource fonts/latinmodern-math.otf. Its glyphs are
 * drawn from their outlines, so it carries no Compose font family.
 */
public final class MathFonts {

    public static final MathFont DEFAULT = new OpenTypeMathFont(load("/fonts/latinmodern-math.otf"), null);

    private MathFonts() {
    }

    static byte[] load(String resource) {
        try (InputStream in = MathFonts.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("missing font resource " + resource);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read font resource " + resource, e);
        }
    }
}
