/*
 * Adapts MathRenderer layout to a two-argument function. The mode set at construction decides
 * whether the first argument is one Node2 or a list of nodes, and the stored style, density and
 * hover handler are passed through on every call.
 */
package latex.layout;

import androidx.compose.ui.text.a1_2;

import app.latex.config.RenderContext;

import app.math.render.MathRenderer;

import functions.Function2;

import java.util.List;

import latex.node.Node2;

import units.Density;

public final class ContentFunction implements Function2 {
    public final int mode;
    public final a1_2 style;
    public final Density density;
    public final HoverExit hoverExit;

    public ContentFunction(a1_2 style, Density density, HoverExit hoverExit, int mode) {
        this.mode = mode;
        this.style = style;
        this.density = density;
        this.hoverExit = hoverExit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 lays out one node. Every other mode value treats the argument as a list and calls
        // layoutNodes, passing null in the slot between density and the hover handler.
        switch (this.mode) {
            case 0: {
                Node2 node = (Node2) obj;
                RenderContext renderContext = (RenderContext) obj2;
                return MathRenderer.layoutNode(node, renderContext, this.style, this.density, this.hoverExit);
            }
            default: {
                List list = (List) obj;
                RenderContext renderContext2 = (RenderContext) obj2;
                return MathRenderer.layoutNodes(list, renderContext2, this.style, this.density, null, this.hoverExit);
            }
        }
    }

    /** Lays out a node or a list of nodes (by mode) in the context. */
    public final Object measure(Object nodes, RenderContext renderContext) {
        return invoke(nodes, renderContext);
    }
}
