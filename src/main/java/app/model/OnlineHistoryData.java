/*
 * Holds one history entry: a required header, action and extra, plus an optional content and
 * matrix that default to null. The mask constructor takes one bit per field in declaration order
 * and checks only the required bits. equals, hashCode and toString cover all five fields, and
 * hashCode counts a null content or matrix as 0. The static childSerializers array is indexed like
 * the fields and fills only the matrix slot.
 */
package app.model;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@le.g
public final class OnlineHistoryData {
    public static final OnlineHistoryDataCompanion Companion = new OnlineHistoryDataCompanion();

    public static final mc.f_2[] childSerializers = {null, null, null, null,
            b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(18))};

    public final OnlineHeader header;
    public final OnlineContent content;
    public final OnlineAction action;
    public final OnlineHistoryExtra extra;
    public final List matrix;

    public OnlineHistoryData(int mask, OnlineHeader header, OnlineContent content, OnlineAction action, OnlineHistoryExtra extra, List matrix) {
        // header, action and extra are required
        if (13 != (mask & 0xd)) {
            pe.a1_2.j(mask, 13, OnlineHistoryDataSerializer.INSTANCE.d());
            throw null;
        }
        this.header = header;
        if ((mask & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        this.action = action;
        this.extra = extra;
        if ((mask & 0x10) == 0) {
            this.matrix = null;
        } else {
            this.matrix = matrix;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineHistoryData)) {
            return false;
        }
        OnlineHistoryData obj = (OnlineHistoryData) other;
        if (!cd.l_2.b(header, obj.header)) {
            return false;
        }
        if (!cd.l_2.b(content, obj.content)) {
            return false;
        }
        if (!cd.l_2.b(action, obj.action)) {
            return false;
        }
        if (!cd.l_2.b(extra, obj.extra)) {
            return false;
        }
        if (!cd.l_2.b(matrix, obj.matrix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows h = h * 31 + field for each field in order. header, action and extra are
        // dereferenced directly, so they must be non-null.
        int result = header.hashCode() * 31;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        result = (action.hashCode() + result) * 31;
        result = (extra.hashCode() + result) * 31;
        return result + (matrix != null ? matrix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnlineHistoryData(header=" + header + ", content=" + content + ", action=" + action + ", extra=" + extra
                + ", matrix=" + matrix + ")";
    }

}
