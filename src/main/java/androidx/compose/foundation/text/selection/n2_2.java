/*
 * Implements a one-argument callback whose behavior d selects. Three branches place the layout
 * items held in the ArrayList e, and one configures a request object with a header and a single
 * text body built from e. The list is read on every call and not copied at construction, so later
 * changes to it show up in later calls.
 */
package androidx.compose.foundation.text.selection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.db_2;

public final class n2_2 implements bd.l_2 {

    public final int d;
    /**
     * Holds placeables for case 0 and the default case, h0.h_2 results for case 2, and the value
     * to encode for case 1; only the casts in m check its element type.
     */
    public final ArrayList e;

    public n2_2(int currentIdx, ArrayList mergeResults) {
        this.d = currentIdx;
        this.e = mergeResults;
    }

    @Override
    public final Object m(Object argument) {
        switch (d) {
            case 0: {
                androidx.compose.ui.layout.d1_2 placeables = (androidx.compose.ui.layout.d1_2) argument;
                ArrayList xCoord = e;

                // Places each entry at offset (0, 0) through d1_2.g; the default branch does the
                // same with d1_2.i, so the two differ only in the placement call.
                for (int yCoord = xCoord.size(), i = 0; i < yCoord; ++i) {
                    androidx.compose.ui.layout.d1_2.g(placeables, (androidx.compose.ui.layout.e1_2) xCoord.get(i), 0, 0);
                }
                return mc.x_2.a;
            }
            case 1: {
                mb.c_2 call = (mb.c_2) argument;

                call.getClass();

                // The header name and value are handed to k6.g.I with the call before any body is
                // built.
                String name = "x-requested-with";
                String value = "fetch";
                k6.g.I(call, name, value);

                List<nb.b_2> parts = new ArrayList<>();

                qe.b_2 converter = db_2.b;
                converter.getClass();

                // e is turned into a string by the converter held in db_2.b, with a doubly nested
                // pe.d_2 built on pe.n1_2.a as the first argument. That string becomes the only
                // body part, paired with rb.v_2.b.
                String body = converter.c(new pe.d_2(new pe.d_2(pe.n1_2.a, 0), 0), e);

                rb.w_2.a.getClass();

                rb.q_2 plainText = rb.v_2.b;
                plainText.getClass();
                nb.b_2 textPart = new nb.b_2(body, plainText);
                parts.add(textPart);

                nb.b_2[] parts1 = parts.toArray(new nb.b_2[0]);
                // The part list is copied to an array and passed to n4.c_2.w, whose ArrayList
                // result backs the nb.d_2 body; with one part it holds one element.
                ArrayList formParts = n4.c_2.w(Arrays.copyOf(parts1, parts1.length));

                nb.d_2 part = new nb.d_2(formParts);
                // The body is assigned to call.d before call.b(null) runs.
                call.d = part;
                call.b(null);

                return mc.x_2.a;
            }
            case 2: {
                androidx.compose.ui.layout.d1_2 placeables = (androidx.compose.ui.layout.d1_2) argument;
                ArrayList items = this.e;

                for (int size = items.size(), i = 0; i < size; ++i) {
                    h0.h_2 mergeResult = (h0.h_2) items.get(i);
                    List rootItem = mergeResult.b;
                    boolean callback = mergeResult.g;

                    // A k still equal to Integer.MIN_VALUE marks a result whose positions were not
                    // set, and it is reported through b0.b_2.a with the message that names
                    // position().
                    if (mergeResult.k == Integer.MIN_VALUE) {
                        b0.b_2.a("position() should be called first");
                    }

                    for (int size1 = rootItem.size(), i1 = 0; i1 < size1; ++i1) {
                        androidx.compose.ui.layout.e1_2 placeable = (androidx.compose.ui.layout.e1_2) rootItem.get(i1);

                        // i holds two ints per placeable, x then y, so placeable i1 uses slots
                        // 2*i1 and 2*i1+1, and i must be at least twice as long as b. When
                        // packing, y is masked to its low 32 bits so a negative y cannot overwrite
                        // x: x = 3, y = -1 gives 0x00000003FFFFFFFF.
                        int position = mergeResult.i[i1 * 2];
                        int position2 = mergeResult.i[i1 * 2 + 1];

                        // Pack X and Y coords into long
                        long coords = ((long) position2 & 0xffffffffL) | ((long) position << 32);
                        // The packed pair goes through j3.j_2.d together with mergeResult.c, and
                        // only that result is used for placement.
                        coords = j3.j_2.d(coords, mergeResult.c);

                        // The boolean g of each result chooses d1_2.o or d1_2.l for all of that
                        // result's placeables.
                        if (callback) {
                            androidx.compose.ui.layout.d1_2.o(placeables, placeable, coords);
                        } else {
                            androidx.compose.ui.layout.d1_2.l(placeables, placeable, coords);
                        }
                    }
                }
                return mc.x_2.a;
            }
            default: {
                androidx.compose.ui.layout.d1_2 placeables = (androidx.compose.ui.layout.d1_2) argument;
                ArrayList xCoord = e;

                for (int yCoord = xCoord.size(), i = 0; i < yCoord; ++i) {
                    androidx.compose.ui.layout.d1_2.i(placeables, (androidx.compose.ui.layout.e1_2) xCoord.get(i), 0, 0);
                }
                return mc.x_2.a;
            }
        }
    }
}
