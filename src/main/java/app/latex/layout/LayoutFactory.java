/*
 * Contract for building matrix layouts: getMatrixKeys exposes a set of keys, and
 * createMatrixLayout turns a node, style, text style, density and two wrapping functions into a
 * LayoutBox.
 */
package app.latex.layout;

import androidx.compose.ui.text.a1_2;

import java.util.Set;

import j3.c_2;
import latex.node.Node2;
import latex.layout.ContentFunction;
import latex.layout.LayoutBox;
import app.latex.config.RenderContext;

public interface LayoutFactory {
    public abstract Set getMatrixKeys();

    public abstract LayoutBox createMatrixLayout(Node2 node, RenderContext style, a1_2 textStyle, c_2 density, ContentFunction wrapParen, ContentFunction wrapBrace);
}
