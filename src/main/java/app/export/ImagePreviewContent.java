/*
 * Renders one of two composable bodies for an image entry, picked by kind. Kind 0 decodes the file
 * at path and, only when decoding yields a bitmap, passes it with the caption to w.n_2.d. Any
 * other kind lays out a fixed title, the path in a weighted font and, when present, the caption
 * cut to 100 characters. Both bodies ignore the first argument, take the composer and change mask
 * from the second and third, and return the same unit value.
 */
package app.export;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import androidx.compose.ui.text.c1_2;

import c0.c2_2;

import app.internal.misc.m2_2;

public final class ImagePreviewContent implements bd.q_2 {

    /**
     * Zero selects the image body; every other value selects the text summary.
     */
    public final int kind;
    public final String path;
    /**
     * May be null. In kind 0 it goes to w.n_2.d with the image; otherwise it is shown only when
     * not null and not rejected by kd.q_2.A0.
     */
    public final String caption;

    public ImagePreviewContent(String path, String caption, int kind) {
        this.kind = kind;
        this.path = path;
        this.caption = caption;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) p2;
                int changed = (Integer) p3;
                // The mask test is false only when bit 4 of changed is set and bit 0 is clear (16
                // gives false; 0 or 17 give true). Content is emitted only when T returns true for
                // these inputs; otherwise W is called.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // BitmapFactory returns null when the file is missing or cannot be decoded, so
                    // that case falls to the empty branch. Decoding repeats every time this body
                    // runs.
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    if (bitmap != null) {
                        composer.c0(979267538);
                        a2.g img = new a2.g(bitmap);
                        u1.n_2 modifier = u1.n_2.b;
                        w.n_2.d(img, caption, modifier, composer, 384);
                        composer.p(false);
                    } else {
                        // No bitmap means nothing is drawn, but a matched c0/p(false) pair is
                        // still made with a constant different from the image branch.
                        composer.c0(979483763);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            default: {
                e1.i0_2 c = (e1.i0_2) p2;
                int changed = (Integer) p3;
                if (c.T(changed & 1, (changed & 0x11) != 16)) {
                    u1.n_2 modifier = u1.n_2.b;
                    u1.q_2 sizeModifier = c0.d_2.z(modifier, 12);
                    c0.z_2 stackPolicy = c0.y_2.a(c0.k.c, u1.b_2.p, c, 0);
                    int compositeKeyHash = Long.hashCode(c.T);
                    o1.i_2 localMap = c.l();
                    u1.q_2 outerModifier = u1.a_2.c(c, sizeModifier);
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    // Node setup follows a fixed order: f0, then k with the factory when S is true
                    // or o0 otherwise, then the five r_2 writes below, before any text is emitted.
                    c.f0();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, c, stackPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, c, (Object) localMap);
                    e1.r_2.G(androidx.compose.ui.node.g.g, c, (Object) compositeKeyHash);
                    e1.r_2.C(androidx.compose.ui.node.g.h, c);
                    e1.r_2.G(androidx.compose.ui.node.g.d, c, (Object) outerModifier);
                    m2_2 LocalTypography = tf.a;
                    c1_2 subtitle = ((rf) c.j(LocalTypography)).n;
                    m2_2 LocalColors = f2_2.a;
                    d2_2 colors = (d2_2) c.j(LocalColors);
                    // Fixed title, drawn in the subtitle style and colors.s.
                    String title = "\u5185\u5bb9\u9884\u89c8";
                    te_2.b(title, null, colors.s, 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle, c, 6, 0, 131066);
                    int gap = 4;
                    c0.d_2.h(c, c2_2.f(modifier, gap));
                    c1_2 pathText = ((rf) c.j(LocalTypography)).k_2;
                    c3.v_2 fontWeight = c3.v_2.l;
                    String pathDisplay = path;
                    te_2.b(pathDisplay, null, 0, 0, null, fontWeight, 0, null, 0, 0, false, 0, 0, pathText, c, 1572864, 0, 131006);
                    String currentCaption = caption;
                    // A null or A0-rejected caption skips both the spacer and the caption text, so
                    // no trailing gap is left.
                    if (currentCaption != null && !kd.q_2.A0(currentCaption)) {
                        c.c0(-1806078848);
                        c0.d_2.h(c, c2_2.f(modifier, gap));
                        // The suffix depends only on the original length. A 150-character caption
                        // gets "..." after V0's result; a caption of exactly 100 characters gets
                        // none.
                        String truncated = kd.q_2.V0(100, currentCaption);
                        if (currentCaption.length() > 100) {
                            truncated = truncated.concat("...");
                        }
                        c1_2 captionStyle = ((rf) c.j(LocalTypography)).l;
                        d2_2 captionColors = (d2_2) c.j(LocalColors);
                        te_2.b(truncated, null, captionColors.s, 0, null, null, 0, null, 0, 0, false, 0, 0, captionStyle, c, 0, 0, 131066);
                        c.p(false);
                    } else {
                        c.c0(-1805674267);
                        c.p(false);
                    }
                    c.p(true);
                } else {
                    c.W();
                }
                return mc.x_2.a;
            }
        }
    }
}
