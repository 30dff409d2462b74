/*
 * Immutable bundle of visual settings for inline code: theme, text style, container and border
 * colors, border width, corner shape and content padding. equals and hashCode cover all seven
 * fields. The packed container color and border width are compared through Color.equalsImpl0 and
 * Dp.equalsImpl0, and toString formats them through their own toStringImpl helpers.
 */
package app.codeview;

import androidx.compose.ui.text.TextStyle;

import app.holder.wrapper.Color;

import c0.PaddingValues;

import cd.Intrinsics;

import g9.CodeTheme;

import j3.Dp;

import k0.RoundedCornerShape;

import q2.LayoutUtils;

public final class InlineCodeStyle
{
    public final CodeTheme theme;

    public final TextStyle textStyle;

    /**
     * Color held as a packed long rather than an object, which is why equality and printing go
     * through Color helpers.
     */
    public final long containerColor;

    public final Color borderColor;

    /**
     * A Dp width held as a raw float, compared and printed with the Dp helpers.
     */
    public final float borderWidth;

    public final RoundedCornerShape shape;

    public final PaddingValues contentPadding;

    public InlineCodeStyle(CodeTheme theme, TextStyle textStyle, long containerColor, Color borderColor, float borderWidth, RoundedCornerShape shape, PaddingValues contentPadding)
    {
        // Throws NullPointerException at once on a null theme. The other arguments are not checked
        // here, though equals and hashCode later dereference them.
        theme.getClass();
        this.theme = theme;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof InlineCodeStyle))
        {
            return false;
        }
        InlineCodeStyle style = (InlineCodeStyle) obj;
        // Only theme goes through Intrinsics.areEqual. The remaining object fields call equals
        // directly, so a null textStyle, borderColor, shape or contentPadding on this instance
        // makes the comparison throw.
        return Intrinsics.areEqual(theme, style.theme) &&
                textStyle.equals(style.textStyle) &&
                Color.equalsImpl0(containerColor, style.containerColor) &&
                borderColor.equals(style.borderColor) &&
                Dp.equalsImpl0(borderWidth, style.borderWidth) &&
                shape.equals(style.shape) &&
                contentPadding.equals(style.contentPadding);
    }

    @Override
    public final int hashCode()
    {
        int iA = Color.$stable;
        // Builds the hash by chaining with multiplier 31 through LayoutUtils helpers, in field
        // order: theme, textStyle, containerColor, borderColor.value, borderWidth, then shape and
        // contentPadding. Keep this field set in step with equals.
        return contentPadding.hashCode() + (shape.hashCode() + LayoutUtils.combineFloat(borderWidth, LayoutUtils.combineLong(LayoutUtils.combineLong(LayoutUtils.combineObject(textStyle, theme.hashCode() * 31, 31), 31, containerColor), 31, borderColor.value), 31)) * 31;
    }

    @Override
    public final String toString()
    {
        String strColorToString = Color.toStringImpl(containerColor);
        String strDpToString = Dp.toStringImpl(borderWidth);
        return "InlineCodeStyle(theme=" + theme + ", textStyle=" + textStyle + ", containerColor=" + strColorToString + ", borderColor=" + borderColor + ", borderWidth=" + strDpToString + ", shape=" + shape + ", contentPadding=" + contentPadding + ")";
    }
}
