/*
 * Holds one paragraph: a required pid and text, plus an optional marks list. The mask constructor
 * checks the two required bits and, when the marks bit is clear, uses nc.u_2.d instead of the
 * passed list. equals, hashCode and toString all use pid, text and marks in that order. The static
 * childSerializers array is indexed like the fields.
 */
package app.model;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

/**
 * 段落
 */
@le.g
public final class SegmentInfoParagraph {
    public static final SegmentInfoParagraphCompanion Companion = new SegmentInfoParagraphCompanion();

    /**
     * Only index 2, which matches marks, holds an entry; the pid and text slots are null.
     */
    public static final mc.f_2[] childSerializers = {null, null,
            b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(24))};
    public final String pid;
    public final String text;
    public final List marks;

    public SegmentInfoParagraph(int mask, String pid, String text, List marks) {
        // pid and text are required
        if (3 != (mask & 3)) {
            pe.a1_2.j(mask, 3, SegmentInfoParagraphSerializer.INSTANCE.d());
            throw null;
        }
        this.pid = pid;
        this.text = text;
        if ((mask & 4) == 0) {
            this.marks = nc.u_2.d;
        } else {
            this.marks = marks;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentInfoParagraph)) {
            return false;
        }
        SegmentInfoParagraph paragraph = (SegmentInfoParagraph) other;
        if (!cd.l_2.b(pid, paragraph.pid)) {
            return false;
        }
        if (!cd.l_2.b(text, paragraph.text)) {
            return false;
        }
        if (!cd.l_2.b(marks, paragraph.marks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list2;
        int hashCode;
        int length;
        // Computes (pid * 31 + text) * 31 + marks from each field's hashCode, and dereferences all
        // three fields.
        hashCode = this.pid.hashCode();
        length = hashCode * 31;
        hashCode = this.text.hashCode();
        length = ((length += hashCode) * 31);
        list2 = this.marks;
        int out = list2.hashCode() + length;

        return out;
    }

    @Override
    public final String toString() {
        StringBuilder sb;

        sb = new StringBuilder();
        String initIn = "SegmentInfoParagraph(pid=";
        sb.append(initIn);
        String pidIn = this.pid;
        sb.append(pidIn);
        String textIn = ", text=";
        sb.append(textIn);
        String intoIn = this.text;
        sb.append(intoIn);
        String marksIn = ", marks=";
        sb.append(marksIn);
        return sb.append(this.marks).append(')').toString();
    }
}
