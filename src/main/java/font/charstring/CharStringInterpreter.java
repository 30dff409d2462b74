/*
 * Decodes a charstring byte array operator by operator: number bytes are pushed onto a shared
 * float stack, and path operators read the stack and then clear it, appending MoveTo, LineTo,
 * CurveTo and close markers with absolute coordinates to segments. interpret is the driver, and
 * the first stem, move or end operator that finds one operand beyond what it needs hands that
 * bottom operand to removeBottom as the advance width. Every emitted point, curve control points
 * included, passes through extendBounds, so minX to maxY grow as drawing proceeds. Subroutine
 * operators recurse into interpret on the same instance, so stack, current point, stem count and
 * segments are shared across nesting levels. Nothing is ever reset, so a second charstring run
 * through one instance would append to the earlier segments and bounds.
 */
package font.charstring;

import java.util.ArrayList;
import java.util.List;

// Executes Type 2 (CFF) charstrings into path segments and tracks the bounds of their points
public final class CharStringInterpreter {

    // capacity of the operand stack
    private static final int BCE_STACK_SIZE = 48;

    // maximum nesting depth of subroutine calls in Type 2 charstrings
    private static final int MAX_SUBR_DEPTH = 10;

    /**
     * Current nesting depth of subroutine calls; it is raised before each recursive interpret call
     * and lowered in a finally block, so an exception thrown inside a subroutine still restores it
     * for the caller.
     */
    private int subrDepth;

    /**
     * Global subroutine charstrings, held as Object and cast to List at each call site; each
     * element is cast to byte[] when called, and the list size also selects the index bias.
     */
    public final Object globalSubrs;
    /**
     * Local subroutines, handled like globalSubrs but reached through byte 10 instead of byte 29.
     */
    public final Object localSubrs;
    /**
     * Added to the operand taken by removeBottom to form width; e.g. a surplus operand of 20 with
     * nominalWidth 500 gives width 520.
     */
    public final float nominalWidth;
    public final float defaultWidth;
    /**
     * Operand stack whose live entries are indexes 0 to stackSize-1; index 0 is the oldest
     * operand, which the line and curve operators read first.
     */
    public final float[] stack;
    /**
     * Count of live operands; path operators set it back to 0 after consuming, and push refuses to
     * grow it past stack.length.
     */
    public int stackSize;
    /**
     * Raw list of MoveTo, LineTo, CurveTo and ClosePathMarker.INSTANCE entries in drawing order;
     * coordinates are absolute because interpret adds each relative operand to the current point
     * before storing it.
     */
    public final ArrayList segments;
    /**
     * Becomes true at the first move; while it is true, each later move and the end operator first
     * append a ClosePathMarker so the previous contour is closed.
     */
    public boolean pathOpen;
    /**
     * Absolute pen position starting at 0,0; every relative operand is added to it and the end
     * point of each segment becomes the new value.
     */
    public float currentX;
    public float currentY;
    /**
     * Running total of stem hints, one per operand pair seen by countStems; bytes 19 and 20 use it
     * to size the mask that follows them.
     */
    public int stemCount;
    /**
     * NaN means not yet determined; it is set at most once, because every place that assigns it
     * first tests Float.isNaN(width).
     */
    public float width;
    /**
     * Scratch slots for the put and get escape operators; indexes outside 0 to 31 are ignored by
     * put and read as 0 by get.
     */
    public final float[] transientStore;

    /**
     * Box around every emitted point, control points included, so for curves it can be larger than
     * the drawn outline. If nothing is drawn, minX stays greater than maxX, which lets a caller
     * detect an empty glyph.
     */
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;

    /**
     * Stores the subroutine lists and width parameters and allocates a 48-slot stack and a 32-slot
     * transient store; width and bounds start in sentinel states that the first real value
     * overwrites.
     */
    public CharStringInterpreter(List globalSubrs, List localSubrs, float nominalWidth,
                                 float defaultWidth) {
        this.globalSubrs = globalSubrs;
        this.localSubrs = localSubrs;
        this.nominalWidth = nominalWidth;
        this.defaultWidth = defaultWidth;
        stack = new float[BCE_STACK_SIZE];
        segments = new ArrayList<>();
        // NaN marks the width as unknown, so the width checks in interpret and countStems fire
        // only once.
        width = Float.NaN;
        transientStore = new float[32];
        // Inverted start values make the first Math.min and Math.max comparisons adopt the first
        // point outright.
        minX = Float.MAX_VALUE;
        minY = Float.MAX_VALUE;
        maxX = -Float.MAX_VALUE;
        maxY = -Float.MAX_VALUE;
    }

    /**
     * Walks the bytes with index i, each branch advancing i by the length of its operator or
     * number encoding. The loop ends at the array end or returns early on byte 11 or 14; a
     * truncated multi-byte number or escape advances by one byte and pushes nothing, which then
     * ends the loop.
     */
    public final void interpret(byte[] charstring) {
        int i = 0;
        while (i < charstring.length) {
            int b0 = charstring[i] & 0xff;
            // Bytes 1 and 3 declare stem hints: countStems takes an odd leading operand as the
            // width, then adds one stem per remaining pair and clears the stack.
            if (b0 == 1 || b0 == 3) {
                countStems();
                i++;
            } else if (b0 == 18 || b0 == 23) {
                countStems();
                i++;
            } else if (b0 == 19 || b0 == 20) {
                // The mask has one bit per stem rounded up to whole bytes, plus one byte for the
                // operator itself: with 10 stems, (10+7)/8 = 2 mask bytes, so i advances by 3.
                countStems();
                // skip the mask bytes that follow the operator
                i += ((stemCount + 7) / 8) + 1;
            } else if (b0 == 21) {
                // Byte 21 is a relative move by dx, dy; a move while a contour is open first
                // closes that contour with a marker.
                if (pathOpen) segments.add(ClosePathMarker.INSTANCE);
                // More than the two required operands means the bottom one is the width; e.g.
                // stack 50, 10, 20 gives width 50 + nominalWidth and a move by 10, 20.
                if (Float.isNaN(width) && stackSize > 2) {
                    width = removeBottom() + nominalWidth;
                }
                // dy is on top of the stack, so it is popped before dx.
                float dy = pop();
                float dx = pop();
                currentX += dx;
                currentY += dy;
                segments.add(new MoveTo(currentX, currentY));
                // Moves also extend the bounds, so a move that is never followed by drawing still
                // contributes its point.
                extendBounds(currentX, currentY);
                pathOpen = true;
                // Clears anything beyond the consumed operands so it cannot leak into the next
                // operator.
                stackSize = 0;
                i++;
            } else if (b0 == 22) {
                // Byte 22 moves horizontally only; it needs one operand, so a second one is taken
                // as the width.
                if (pathOpen) segments.add(ClosePathMarker.INSTANCE);
                if (Float.isNaN(width) && stackSize > 1) {
                    width = removeBottom() + nominalWidth;
                }
                float dx2 = pop();
                currentX += dx2;
                segments.add(new MoveTo(currentX, currentY));
                extendBounds(currentX, currentY);
                pathOpen = true;
                stackSize = 0;
                i++;
            } else if (b0 == 4) {
                // Byte 4 is the vertical counterpart of byte 22: one dy operand, with a surplus
                // operand taken as the width.
                if (pathOpen) segments.add(ClosePathMarker.INSTANCE);
                if (Float.isNaN(width) && stackSize > 1) {
                    width = removeBottom() + nominalWidth;
                }
                float dy2 = pop();
                currentY += dy2;
                segments.add(new MoveTo(currentX, currentY));
                extendBounds(currentX, currentY);
                pathOpen = true;
                stackSize = 0;
                i++;
            } else if (b0 == 5) {
                // Byte 5 draws one line per dx, dy pair from the bottom of the stack; an odd
                // trailing operand is ignored and then cleared.
                int j = 0;
                while (j + 1 < stackSize) {
                    currentX += stack[j];
                    currentY += stack[j + 1];
                    segments.add(new LineTo(currentX, currentY));
                    extendBounds(currentX, currentY);
                    j += 2;
                }
                stackSize = 0;
                i++;
            } else if (b0 == 6) {
                // Byte 6 alternates axes starting with x: operands 30, 40, 50 draw to (+30,0),
                // then (+30,+40), then (+80,+40) relative to the start.
                boolean horizontal = true;
                int j2 = 0;
                while (j2 < stackSize) {
                    if (horizontal) {
                        currentX += stack[j2];
                    } else {
                        currentY += stack[j2];
                    }
                    segments.add(new LineTo(currentX, currentY));
                    extendBounds(currentX, currentY);
                    horizontal = !horizontal;
                    j2++;
                }
                stackSize = 0;
                i++;
            } else if (b0 == 7) {
                // Byte 7 uses the same alternation but starts with y.
                boolean vertical2 = true;
                int j3 = 0;
                while (j3 < stackSize) {
                    if (vertical2) {
                        currentY += stack[j3];
                    } else {
                        currentX += stack[j3];
                    }
                    segments.add(new LineTo(currentX, currentY));
                    extendBounds(currentX, currentY);
                    vertical2 = !vertical2;
                    j3++;
                }
                stackSize = 0;
                i++;
            } else if (b0 == 8) {
                // Byte 8 draws one cubic per group of six operands; each control point is relative
                // to the previous point, not to the curve start, and fewer than six leftover
                // operands are dropped.
                int j4 = 0;
                while (j4 + 5 < stackSize) {
                    float x1 = currentX + stack[j4];
                    float y1 = currentY + stack[j4 + 1];
                    float x2 = x1 + stack[j4 + 2];
                    float y2 = y1 + stack[j4 + 3];
                    float x3 = x2 + stack[j4 + 4];
                    float y3 = y2 + stack[j4 + 5];
                    segments.add(new CurveTo(x1, y1, x2, y2, x3, y3));
                    extendBoundsCurve(currentX, currentY, x1, y1, x2, y2, x3, y3);
                    currentX = x3;
                    currentY = y3;
                    j4 += 6;
                }
                stackSize = 0;
                i++;
            } else if (b0 == 24) {
                // Byte 24 reserves the last two operands for a closing line: curves take groups of
                // six only from the first stackSize-2 operands, e.g. 8 operands give one curve
                // from operands 0 to 5 and a line from operands 6 and 7.
                int n = stackSize - 2;
                int j5 = 0;
                while (j5 + 5 < n) {
                    float x12 = currentX + stack[j5];
                    float y12 = currentY + stack[j5 + 1];
                    float x22 = x12 + stack[j5 + 2];
                    float y22 = y12 + stack[j5 + 3];
                    float x32 = x22 + stack[j5 + 4];
                    float y32 = y22 + stack[j5 + 5];
                    segments.add(new CurveTo(x12, y12, x22, y22, x32, y32));
                    extendBoundsCurve(currentX, currentY, x12, y12, x22, y22, x32, y32);
                    currentX = x32;
                    currentY = y32;
                    j5 += 6;
                }
                // The line reads the pair right after the last curve, which is the reserved final
                // pair when the operand count fits the pattern.
                if (j5 + 1 < stackSize) {
                    currentX += stack[j5];
                    currentY += stack[j5 + 1];
                    segments.add(new LineTo(currentX, currentY));
                    extendBounds(currentX, currentY);
                }
                stackSize = 0;
                i++;
            } else if (b0 == 25) {
                // Byte 25 is the reverse: lines take pairs from all but the last six operands,
                // which then form one final curve; e.g. 10 operands give two lines and then a
                // curve from operands 4 to 9.
                int n2 = stackSize - 6;
                int j6 = 0;
                while (j6 + 1 < n2) {
                    currentX += stack[j6];
                    currentY += stack[j6 + 1];
                    segments.add(new LineTo(currentX, currentY));
                    extendBounds(currentX, currentY);
                    j6 += 2;
                }
                if (j6 + 5 < stackSize) {
                    float x13 = currentX + stack[j6];
                    float y13 = currentY + stack[j6 + 1];
                    float x23 = x13 + stack[j6 + 2];
                    float y23 = y13 + stack[j6 + 3];
                    float x33 = x23 + stack[j6 + 4];
                    float y33 = y23 + stack[j6 + 5];
                    segments.add(new CurveTo(x13, y13, x23, y23, x33, y33));
                    extendBoundsCurve(currentX, currentY, x13, y13, x23, y23, x33, y33);
                    currentX = x33;
                    currentY = y33;
                }
                stackSize = 0;
                i++;
            } else if (b0 == 26) {
                // Byte 26 draws curves that start and end vertically: each group of four is dy1,
                // dx2, dy2, dy3, and the end point keeps the second control point's x.
                int n3 = stackSize;
                float prependDx = 0.0f;
                int j7 = 0;
                // an odd leading argument is the x offset of the first curve only
                if (n3 % 4 == 1) {
                    prependDx = stack[0];
                    j7 = 1;
                }
                while (j7 + 3 < stackSize) {
                    float x14 = currentX + prependDx;
                    float y14 = currentY + stack[j7];
                    float dx2 = stack[j7 + 1];
                    float dy2 = stack[j7 + 2];
                    float x24 = x14 + dx2;
                    float y24 = y14 + dy2;
                    float y34 = y24 + stack[j7 + 3];
                    segments.add(new CurveTo(x14, y14, x24, y24, x24, y34));
                    extendBoundsCurve(currentX, currentY, x14, y14, x24, y24, x24, y34);
                    currentX = x24;
                    currentY = y34;
                    // Reset after the first curve so that only that curve is shifted horizontally.
                    prependDx = 0.0f;
                    j7 += 4;
                }
                stackSize = 0;
                i++;
            } else if (b0 == 27) {
                // Byte 27 mirrors byte 26 with horizontal tangents: each group is dx1, dx2, dy2,
                // dx3, and the end point keeps the second control point's y.
                int n4 = stackSize;
                float prependDy = 0.0f;
                int j8 = 0;
                // an odd leading argument is the y offset of the first curve only
                if (n4 % 4 == 1) {
                    prependDy = stack[0];
                    j8 = 1;
                }
                while (j8 + 3 < stackSize) {
                    float x15 = currentX + stack[j8];
                    float y15 = currentY + prependDy;
                    float dx3 = stack[j8 + 1];
                    float dy3 = stack[j8 + 2];
                    float x25 = x15 + dx3;
                    float y25 = y15 + dy3;
                    float x35 = x25 + stack[j8 + 3];
                    segments.add(new CurveTo(x15, y15, x25, y25, x35, y25));
                    extendBoundsCurve(currentX, currentY, x15, y15, x25, y25, x35, y25);
                    currentX = x35;
                    currentY = y25;
                    // Cleared so the leading dy applies to the first curve only.
                    prependDy = 0.0f;
                    j8 += 4;
                }
                stackSize = 0;
                i++;
            } else if (b0 == 30 || b0 == 31) {
                // 30 starts with a vertical tangent, 31 with a horizontal one; curves alternate
                boolean v = b0 == 30;
                // Each curve takes four operands, and v flips after each curve; e.g. byte 30 with
                // 10, 20, 30, 40 from (x, y) gives controls (x, y+10), (x+20, y+40) and end (x+60,
                // y+40).
                int n5 = stackSize;
                int j9 = 0;
                while (j9 < n5) {
                    int j10 = j9 + 3;
                    // Fewer than four remaining operands cannot form a curve, so they are dropped.
                    if (j10 >= n5) {
                        break;
                    }
                    // the last curve may carry one extra argument
                    float extra = j9 + 4 == n5 - 1 ? stack[j9 + 4] : 0.0f;
                    // For a vertical start the first control point keeps currentX, and the end
                    // point's y moves only by the extra operand, which is 0 when absent.
                    if (v) {
                        float x16 = currentX;
                        float y16 = currentY + stack[j9];
                        float x26 = x16 + stack[j9 + 1];
                        float y26 = y16 + stack[j9 + 2];
                        float x36 = x26 + stack[j10];
                        float y36 = y26 + extra;
                        segments.add(new CurveTo(x16, y16, x26, y26, x36, y36));
                        extendBoundsCurve(currentX, currentY, x16, y16, x26, y26, x36, y36);
                        currentX = x36;
                        currentY = y36;
                    } else {
                        float x17 = currentX + stack[j9];
                        float y17 = currentY;
                        float x27 = x17 + stack[j9 + 1];
                        float y27 = y17 + stack[j9 + 2];
                        float y37 = y27 + stack[j10];
                        float x37 = x27 + extra;
                        segments.add(new CurveTo(x17, y17, x27, y27, x37, y37));
                        extendBoundsCurve(currentX, currentY, x17, y17, x27, y27, x37, y37);
                        currentX = x37;
                        currentY = y37;
                    }
                    v = !v;
                    // Skips the extra operand when one was used; it can only be present on the
                    // final curve, so the loop ends right after.
                    j9 += extra == 0.0f ? 4 : 5;
                }
                stackSize = 0;
                i++;
            } else if (b0 == 29) {
                // Byte 29 calls a global subroutine. The index operand is biased by list size:
                // fewer than 1240 entries use 107, 33900 or more use 32768, all others 1131; e.g.
                // with 500 subroutines an operand of -107 selects entry 0.
                int subrIndex = (int) pop();
                int globalCount = ((List) globalSubrs).size();
                int bias = 1131;
                if (globalCount < 1240) {
                    bias = 107;
                } else if (globalCount >= 33900) {
                    bias = 32768;
                }
                subrIndex += bias;
                // An out-of-range index, or a depth already at MAX_SUBR_DEPTH, skips the call
                // without error; the index operand has been popped either way.
                if (subrIndex >= 0 && subrIndex < ((List) globalSubrs).size()
                        && subrDepth < MAX_SUBR_DEPTH) {
                    subrDepth++;
                    try {
                        // Runs on this same instance, so operands the subroutine leaves on the
                        // stack remain for the caller's next operator, and its segments join the
                        // same list.
                        interpret((byte[]) ((List) globalSubrs).get(subrIndex));
                    } finally {
                        subrDepth--;
                    }
                }
                i++;
            } else if (b0 == 10) {
                // Byte 10 calls a local subroutine with the same bias rule, computed from the
                // local list's size.
                int subrIndex2 = (int) pop();
                int localCount = ((List) localSubrs).size();
                int bias2 = 1131;
                if (localCount < 1240) {
                    bias2 = 107;
                } else if (localCount >= 33900) {
                    bias2 = 32768;
                }
                subrIndex2 += bias2;
                if (subrIndex2 >= 0 && subrIndex2 < ((List) localSubrs).size()
                        && subrDepth < MAX_SUBR_DEPTH) {
                    subrDepth++;
                    try {
                        interpret((byte[]) ((List) localSubrs).get(subrIndex2));
                    } finally {
                        subrDepth--;
                    }
                }
                i++;
            } else if (b0 == 11) {
                // Byte 11 ends only the current interpret call, handing control back to the
                // caller's loop just after its call operator.
                return;
            } else {
                if (b0 == 14) {
                    // Byte 14 ends the glyph. A width is taken only before any contour has started
                    // and only with an odd operand count; e.g. a lone operand 30 becomes width 30
                    // + nominalWidth.
                    if (stackSize > 0 && !pathOpen && Float.isNaN(width) && (stackSize % 2) == 1) {
                        width = removeBottom() + nominalWidth;
                    }
                    if (pathOpen) {
                        segments.add(ClosePathMarker.INSTANCE);
                    }
                    // Returns from this call only; inside a subroutine, the caller's loop goes on.
                    return;
                } else if (b0 == 12) {
                    // Byte 12 introduces a two-byte operator; with no second byte the loop steps
                    // past it and exits.
                    if (i + 1 >= charstring.length) {
                        i++;
                    } else {
                        int sub = charstring[i + 1] & 0xff;
                        if (sub == 0) {
                            // Sub-operator 0 only clears the stack.
                            stackSize = 0;
                        } else if (sub == 18) {
                            // drop
                            if (stackSize >= 1) {
                                pop();
                            }
                        } else if (sub == 26) {
                            // sqrt
                            if (stackSize >= 1) {
                                push((float) Math.sqrt(Math.abs(pop())));
                            }
                        } else if (sub == 3) {
                            // and
                            if (stackSize >= 2) {
                                float b6 = pop();
                                float a4 = pop();
                                // Boolean results are 1 or 0, with any nonzero operand counting as
                                // true; each of these stack operators does nothing when too few
                                // operands are present.
                                push((a4 == 0.0f || b6 == 0.0f) ? 0.0f : 1.0f);
                            }
                        } else if (sub == 4) {
                            // or
                            if (stackSize >= 2) {
                                float b7 = pop();
                                float a5 = pop();
                                push((a5 == 0.0f && b7 == 0.0f) ? 0.0f : 1.0f);
                            }
                        } else if (sub == 5) {
                            // not
                            if (stackSize >= 1) {
                                float a6 = pop();
                                push(a6 != 0.0f ? 0.0f : 1.0f);
                            }
                        } else if (sub == 14) {
                            // neg
                            if (stackSize >= 1) {
                                push(-pop());
                            }
                        } else if (sub == 15) {
                            // eq
                            if (stackSize >= 2) {
                                float b4 = pop();
                                float a3 = pop();
                                // Exact float comparison, so values that differ only by rounding
                                // compare unequal.
                                push(a3 != b4 ? 0.0f : 1.0f);
                            }
                        } else if (sub == 9) {
                            // abs
                            if (stackSize >= 1) {
                                push(Math.abs(pop()));
                            }
                        } else if (sub == 10) {
                            // add
                            if (stackSize >= 2) {
                                float b2 = pop();
                                float a = pop();
                                push(a + b2);
                            }
                        } else if (sub == 11) {
                            // sub
                            if (stackSize >= 2) {
                                float b3 = pop();
                                float a2 = pop();
                                push(a2 - b3);
                            }
                        } else if (sub == 12) {
                            // div, a zero divisor yields 0
                            if (stackSize >= 2) {
                                // b is popped first and is the divisor, so operands 6, 3 give 2.
                                float b = pop();
                                float a = pop();
                                float quotient = 0.0f;
                                if (b != 0.0f) {
                                    quotient = a / b;
                                }
                                push(quotient);
                            }
                        } else if (sub == 20) {
                            // put
                            if (stackSize >= 2) {
                                // The index is popped before the value, so operands 7.5, 3 store
                                // 7.5 in slot 3; the int cast truncates a fractional index toward
                                // zero.
                                int idx = (int) pop();
                                float v2 = pop();
                                if (idx >= 0 && idx < transientStore.length) {
                                    transientStore[idx] = v2;
                                }
                            }
                        } else if (sub == 21) {
                            // get
                            if (stackSize >= 1) {
                                int idx2 = (int) pop();
                                float stored = 0.0f;
                                if (idx2 >= 0 && idx2 < transientStore.length) {
                                    stored = transientStore[idx2];
                                }
                                push(stored);
                            }
                        } else if (sub == 22) {
                            // ifelse
                            if (stackSize >= 4) {
                                float v2 = pop();
                                float v1 = pop();
                                float s2 = pop();
                                float s1 = pop();
                                // s1 is kept when v1 <= v2, otherwise s2; e.g. operands 10, 20, 1,
                                // 2 leave 10.
                                push(v1 <= v2 ? s1 : s2);
                            }
                        } else if (sub == 23) {
                            // random is replaced by a fixed value
                            push(0.5f);
                        } else if (sub == 34) {
                            // Fewer operands than the operator needs clear the stack and draw
                            // nothing; sub-operators 35, 36 and 37 use the same guard with their
                            // own counts.
                            if (stackSize < 7) {
                                stackSize = 0;
                            } else {
                                // Sub-operator 34 draws two curves with level ends: the first
                                // rises by dy2 and the second returns to the starting y, so the
                                // pair starts and ends at the same height.
                                float dx1 = stack[0];
                                float dx2 = stack[1];
                                float dy2 = stack[2];
                                float dx3 = stack[3];
                                float dx4 = stack[4];
                                float dx5 = stack[5];
                                float dx6 = stack[6];
                                float x18 = currentX + dx1;
                                float y18 = currentY;
                                float x28 = x18 + dx2;
                                float y28 = y18 + dy2;
                                float x36 = x28 + dx3;
                                segments.add(new CurveTo(x18, y18, x28, y28, x36,
                                        y28));
                                extendBoundsCurve(currentX, currentY, x18, y18,
                                        x28, y28, x36, y28);
                                // The second curve starts at the first curve's end (x36, y28),
                                // which is why its bounds call begins at that point.
                                float x19 = x36 + dx4;
                                float x29 = x19 + dx5;
                                float y29 = currentY;
                                float x39 = x29 + dx6;
                                segments.add(new CurveTo(x19, y28, x29, y29,
                                        x39, y29));
                                extendBoundsCurve(x36, y28, x19, y28, x29, y29,
                                        x39, y29);
                                currentX = x39;
                                currentY = y29;
                                stackSize = 0;
                            }
                        } else if (sub == 35) {
                            if (stackSize < 13) {
                                stackSize = 0;
                            } else {
                                // Sub-operator 35 draws two general curves from twelve operands;
                                // the guard requires a thirteenth, which is never read.
                                float xC1 = currentX + stack[0];
                                float yC1 = currentY + stack[1];
                                float xC2 = xC1 + stack[2];
                                float yC2 = yC1 + stack[3];
                                float xP = xC2 + stack[4];
                                float yP = yC2 + stack[5];
                                segments.add(new CurveTo(xC1, yC1, xC2, yC2, xP,
                                        yP));
                                extendBoundsCurve(currentX, currentY, xC1, yC1,
                                        xC2, yC2, xP, yP);
                                currentX = xP;
                                currentY = yP;
                                float xC13 = xP + stack[6];
                                float yC12 = yP + stack[7];
                                float xC23 = xC13 + stack[8];
                                float yC22 = yC12 + stack[9];
                                float xF = xC23 + stack[10];
                                float yF = yC22 + stack[11];
                                segments.add(new CurveTo(xC13, yC12, xC23, yC22,
                                        xF, yF));
                                extendBoundsCurve(xP, yP, xC13, yC12, xC23, yC22,
                                        xF, yF);
                                currentX = xF;
                                currentY = yF;
                                stackSize = 0;
                            }
                        } else if (sub == 37) {
                            if (stackSize < 11) {
                                stackSize = 0;
                            } else {
                                float aC1 = currentX + stack[0];
                                float aC1y = currentY + stack[1];
                                float aC2 = aC1 + stack[2];
                                float aC2y = aC1y + stack[3];
                                float aP = aC2 + stack[4];
                                float aPy = aC2y + stack[5];
                                segments.add(new CurveTo(aC1, aC1y, aC2, aC2y, aP,
                                        aPy));
                                extendBoundsCurve(currentX, currentY, aC1, aC1y,
                                        aC2, aC2y, aP, aPy);
                                float bC1 = aP + stack[6];
                                float bC1y = aPy + stack[7];
                                float bC2 = bC1 + stack[8];
                                float bC2y = bC1y + stack[9];
                                // the last argument moves along the axis the flex travelled further on
                                float last = stack[10];
                                float bP;
                                float bPy;
                                // Compares the second curve's last control point with the starting
                                // point: if the horizontal distance is larger, the end returns to
                                // the starting y, otherwise to the starting x; e.g. start (0,0)
                                // and bC2 at (100,5) give end (100 + last, 0).
                                if (Math.abs(bC2 - currentX) > Math.abs(bC2y - currentY)) {
                                    bPy = currentY;
                                    bP = bC2 + last;
                                } else {
                                    bP = currentX;
                                    bPy = last + bC2y;
                                }
                                segments.add(new CurveTo(bC1, bC1y, bC2, bC2y, bP,
                                        bPy));
                                extendBoundsCurve(aP, aPy, bC1, bC1y, bC2, bC2y,
                                        bP, bPy);
                                currentX = bP;
                                currentY = bPy;
                                stackSize = 0;
                            }
                        } else if (sub == 36) {
                            if (stackSize < 9) {
                                stackSize = 0;
                            } else {
                                // Sub-operator 36 reads nine operands; the first curve ends level
                                // with its second control point, and the second curve ends back at
                                // the starting y.
                                float xA = currentX + stack[0];
                                float yA = currentY + stack[1];
                                float xA2 = xA + stack[2];
                                float yA2 = yA + stack[3];
                                float xB = xA2 + stack[4];
                                float yB = yA2;
                                segments.add(new CurveTo(xA, yA, xA2, yA2, xB,
                                        yB));
                                extendBoundsCurve(currentX, currentY, xA, yA, xA2,
                                        yA2, xB, yB);
                                float xB2 = xB + stack[5];
                                float xB22 = xB2 + stack[6];
                                float yB2 = yA2 + stack[7];
                                float xB3 = xB22 + stack[8];
                                float yB3 = currentY;
                                segments.add(new CurveTo(xB2, yB, xB22, yB2, xB3,
                                        yB3));
                                extendBoundsCurve(xB, yB, xB2, yB, xB22, yB2,
                                        xB3, yB3);
                                currentX = xB3;
                                currentY = yB3;
                                stackSize = 0;
                            }
                        } else {
                            // Unknown two-byte operators discard the stack so stale operands
                            // cannot reach a later operator.
                            stackSize = 0;
                        }
                        // Skips the escape byte and its sub-operator byte together.
                        i += 2;
                    }
                } else if (b0 == 28) {
                    if (i + 2 >= charstring.length) {
                        i++;
                    } else {
                        // Byte 28 carries a signed 16-bit big-endian integer; e.g. bytes FF FE
                        // combine to 65534, which becomes -2.
                        int combined = ((charstring[i + 1] & 0xff) << 8)
                                | (charstring[i + 2] & 0xff);
                        push(combined >= 32768 ? combined - 65536 : combined);
                        i += 3;
                    }
                } else if (b0 >= 32 && b0 < 247) {
                    // Single-byte numbers map 32 to 246 onto -107 to 107; byte 139 is 0.
                    push(b0 - 139);
                    i++;
                } else if (b0 >= 247 && b0 < 251) {
                    if (i + 1 >= charstring.length) {
                        i++;
                    } else {
                        // Two-byte positives cover 108 to 1131: 247 followed by 0 gives 108, and
                        // 250 followed by 255 gives 3*256+255+108 = 1131.
                        push((b0 - 247) * 256 + (charstring[i + 1] & 0xff) + 108);
                        i += 2;
                    }
                } else if (b0 >= 251 && b0 < 255) {
                    if (i + 1 >= charstring.length) {
                        i++;
                    } else {
                        // Negative mirror of the previous range: 251 followed by 0 gives -108, and
                        // 254 followed by 255 gives -1131.
                        push(-(b0 - 251) * 256 - (charstring[i + 1] & 0xff) - 108);
                        i += 2;
                    }
                } else if (b0 == 255) {
                    if (i + 4 >= charstring.length) {
                        i++;
                    } else {
                        // 16.16 fixed point number
                        int hi = ((charstring[i + 1] & 0xff) << 8) | (charstring[i + 2] & 0xff);
                        int lo = ((charstring[i + 3] & 0xff) << 8) | (charstring[i + 4] & 0xff);
                        // The high half is signed and the low half is an unsigned fraction added
                        // to it; e.g. hi FFFF and lo 8000 give -1 + 0.5 = -0.5.
                        int intPart = hi >= 32768 ? hi - 65536 : hi;
                        push(intPart + (lo / 65536.0f));
                        i += 5;
                    }
                } else {
                    // Any other operator byte is skipped without touching the stack, so operands
                    // before it carry over to the next operator.
                    i++;
                }
            }
        }
    }

    /**
     * An odd operand count means a width sits at the bottom; e.g. 5 operands with no width yet
     * give a width and 5/2 = 2 stems, the same count as without the width.
     */
    public final void countStems() {
        int argCount = stackSize;
        if (Float.isNaN(width) && (argCount % 2) == 1) {
            width = removeBottom() + nominalWidth;
        }
        stemCount += argCount / 2;
        stackSize = 0;
    }

    /**
     * Removes index 0 by shifting the rest down one slot, so the remaining operands keep their
     * order; on an empty stack it returns 0 and changes nothing.
     */
    public final float removeBottom() {
        if (stackSize <= 0) {
            return 0.0f;
        }
        float bottom = stack[0];
        for (int i = 0; i < stackSize - 1; i++) {
            stack[i] = stack[i + 1];
        }
        stackSize--;
        return bottom;
    }

    /**
     * Returns 0 on an empty stack instead of failing, so a charstring with too few operands still
     * runs, using 0 for each missing value.
     */
    public final float pop() {
        if (stackSize > 0) {
            int i = stackSize - 1;
            stackSize = i;
            return stack[i];
        }
        return 0.0f;
    }

    /**
     * Drops the value without error when all slots are full, so extra operands beyond stack.length
     * are lost.
     */
    public final void push(float value) {
        if (stackSize < stack.length) {
            float[] fArr = stack;
            int i = stackSize;
            stackSize = i + 1;
            fArr[i] = value;
        }
    }

    /**
     * Only ever widens the box, so bounds accumulate over every call on this instance, subroutines
     * included.
     */
    public final void extendBounds(float x, float y) {
        minX = Math.min(minX, x);
        minY = Math.min(minY, y);
        maxX = Math.max(maxX, x);
        maxY = Math.max(maxY, y);
    }

    /**
     * Takes both control points as well as the end points, so the box covers the control polygon,
     * which always contains the cubic curve itself.
     */
    public final void extendBoundsCurve(float x0, float y0, float x1, float y1, float x2, float y2,
                                        float x3, float y3) {
        extendBounds(x0, y0);
        extendBounds(x1, y1);
        extendBounds(x2, y2);
        extendBounds(x3, y3);
    }
}
