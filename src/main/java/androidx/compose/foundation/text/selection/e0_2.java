/*
 * Produces a new selection range d0_2 from an i1_2 state, and the mode a picks how. Mode 0 builds
 * the range straight from the state's two endpoint anchors, and modes 1 and 2 delegate to e1_2.i
 * with different f0_2 values. Any other mode moves one anchor of the current range. If that leaves
 * the range collapsed, it pushes the moved anchor one character boundary further, so the selection
 * does not shrink to nothing.
 */
package androidx.compose.foundation.text.selection;

import app.export.MultiLambda;
import refs.Equality;
import refs.ResultHolder;
import textfield.CharBoundaries;

public final class e0_2 {
    /**
     * Mode selector: 0, 1 and 2 have their own case, and any other value adjusts the existing
     * range.
     */
    public final int a;

    public e0_2(int a) {
        this.a = a;
    }

    public final d0_2 a(i1_2 state) {
        switch (this.a) {
            case 0:
                // Crossed only when the state reports CrossStatus.CROSSED.
                return new d0_2(state.k().a(state.k().c), state.n().a(state.n().d),
                        state.o() == CrossStatus.CROSSED);
            case 1:
                return e1_2.i(state, f0_2.c);
            case 2:
                return e1_2.i(state, f0_2.b);
            default:
                {
                    // With no current range, this falls back to the same result as mode 1.
                    d0_2 range = state.f();
                    if (range == null) {
                        range = e1_2.i(state, f0_2.c);
                    } else {
                        c0_2 original = range.b;
                        c0_2 startAnchor = range.a;
                        c0_2 movedAnchor;
                        c0_2 endAnchor;
                        // When d() is true the start anchor moves and the end is kept. Otherwise
                        // the end moves. original is the anchor being replaced.
                        if (state.d()) {
                            movedAnchor = e1_2.l(state, state.k(), startAnchor);
                            endAnchor = original;
                            original = startAnchor;
                            startAnchor = movedAnchor;
                        } else {
                            endAnchor = e1_2.l(state, state.n(), original);
                            movedAnchor = endAnchor;
                        }
                        // If the moved anchor equals the one it replaces, the current range is
                        // returned unchanged.
                        if (!Equality.areEqual(movedAnchor, original)) {
                            // COLLAPSED counts as crossed only when the start offset is past the
                            // end offset, for example start 7 and end 3.
                            boolean crossed = state.o() == CrossStatus.CROSSED
                                    || state.o() == CrossStatus.COLLAPSED && startAnchor.b > endAnchor.b;
                            range = new d0_2(startAnchor, endAnchor, crossed);
                            boolean handlesCrossed = false;
                            c0_2 first = range.a;
                            long firstSelectable = first.c;
                            c0_2 second = range.b;
                            boolean collapsed;
                            // Within one selectable, the range is collapsed when both offsets
                            // match.
                            if (firstSelectable == second.c) {
                                collapsed = first.b == second.b;
                            } else {
                                boolean rangeCrossed = range.c;
                                // Across selectables, it can be collapsed only when the later
                                // anchor sits at offset 0 and the other anchor sits at the very
                                // end of g()'s text, e.g. offset 5 in a text of length 5.
                                if ((rangeCrossed ? first : second).b == 0) {
                                    c0_2 other = rangeCrossed ? second : first;
                                    if (state.g().f.a.a.e.length() == other.b) {
                                        // Collapsed only if every selectable in between is empty.
                                        ResultHolder allEmpty = new ResultHolder();
                                        allEmpty.value = true;
                                        state.j(new MultiLambda(3, allEmpty));
                                        collapsed = allEmpty.value;
                                    } else {
                                        collapsed = false;
                                    }
                                } else {
                                    collapsed = false;
                                }
                            }
                            if (collapsed) {
                                String text = state.e().f.a.a.e;
                                // The adjustment applies only when c() is at most 1, a range
                                // already exists and e()'s text is non-empty.
                                if (state.c() <= 1 && state.f() != null && text.length() != 0) {
                                    b0_2 info = state.e();
                                    String infoText = info.f.a.a.e;
                                    int offset = info.c;
                                    int length = infoText.length();
                                    // At offset 0 the only move is forward, to the next boundary.
                                    // Moving the start there marks the range crossed, and moving
                                    // the end does not.
                                    if (offset == 0) {
                                        int next = CharBoundaries.following(0, infoText);
                                        range = state.d() ? d0_2.a(range, e1_2.p(range.a, info, next), null, true, 2)
                                                : d0_2.a(range, null, e1_2.p(range.b, info, next), false, 1);
                                    } else if (offset == length) {
                                        // At the end of the text the anchor steps back. For "abc"
                                        // at offset 3, the preceding boundary is 2.
                                        int previous = CharBoundaries.preceding(length, infoText);
                                        if (state.d()) {
                                            range = d0_2.a(range, e1_2.p(range.a, info, previous), null, false, 2);
                                        } else {
                                            range = d0_2.a(range, null, e1_2.p(range.b, info, previous), true, 1);
                                        }
                                    } else {
                                        d0_2 current = state.f();
                                        if (current != null && current.c) {
                                            handlesCrossed = true;
                                        }
                                        int boundary;
                                        // In the middle of the text, moving the start of an
                                        // uncrossed range or the end of a crossed one steps
                                        // backward, and the other two cases step forward.
                                        if (state.d() ^ handlesCrossed) {
                                            boundary = CharBoundaries.preceding(offset, infoText);
                                        } else {
                                            boundary = CharBoundaries.following(offset, infoText);
                                        }
                                        if (state.d()) {
                                            range = d0_2.a(range, e1_2.p(range.a, info, boundary), null, handlesCrossed, 2);
                                        } else {
                                            range = d0_2.a(range, null, e1_2.p(range.b, info, boundary), handlesCrossed, 1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return range;
                }
        }
    }
}
