/*
 * Describes one selection handle: which handle it is, its packed position, its anchor and whether
 * it shows; all four final fields feed equals, hashCode and toString.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public final class SelectionHandleInfo {
    public final SelectionHandleAnchor anchor;
    public final Handle handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo info = (SelectionHandleInfo) other;
                // Handle and anchor compare by reference, position through z1.b_2.c, and visible
                // directly; all four must agree.
                if (handle == info.handle && z1.b_2.c(position, info.position) && anchor == info.anchor
                        && visible == info.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = q2.k.e(handle.hashCode() * 31, 31, position);
        result = (anchor.hashCode() + result) * 31;
        // Boolean.hashCode adds 1231 for a visible handle and 1237 for a hidden one, after the
        // earlier terms are multiplied by 31.
        return Boolean.hashCode(visible) + result;
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + z1.b_2.h(position) + ", anchor=" + anchor
                + ", visible=" + visible + ")";
    }
}
