/*
 * Immutable pair of a styled line of text and its CodeLineKind, with value equality, hashing and
 * printing over both fields.
 */
package app.codeview;

import androidx.compose.ui.text.AnnotatedString;

import cd.Intrinsics;

import com.hrm.codehigh.renderer.CodeLineKind;

public final class CodeLineRender
{
    public final AnnotatedString text;

    public final CodeLineKind kind;

    public CodeLineRender(AnnotatedString text, CodeLineKind kind)
    {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof CodeLineRender))
        {
            return false;
        }
        CodeLineRender line = (CodeLineRender) obj;
        // The text is compared by value through Intrinsics.areEqual. The kind uses ==, so two
        // lines match only when they hold the identical kind instance.
        if (!Intrinsics.areEqual(text, line.text))
        {
            return false;
        }
        return kind == line.kind;
    }

    @Override
    public final int hashCode()
    {
        // The hash is text's hash times 31 plus kind's hash, covering the same fields that equals
        // compares. A null text or kind makes this throw.
        return kind.hashCode() + (text.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        return "CodeLineRender(text=" + text + ", kind=" + kind + ")";
    }
}
