package formula;

/**
 * A measured piece of math as a row draws it: renderer puts it on the draw scope at (x, y)
 * (written from its callers; latex.layout.LayoutBox is one).
 */
public abstract class LayoutBoxNode {
    public final Renderer renderer;

    protected LayoutBoxNode(bd.q_2 draw) {
        this.renderer = (drawScope, x, y) -> draw.j(drawScope, x, y);
    }

    public interface Renderer {
        void draw(Object drawScope, float x, float y);
    }
}
