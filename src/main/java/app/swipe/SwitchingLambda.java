/*
 * Packs two kinds of deferred call behind one k method, chosen by tag. The first constructor
 * stores an AvatarImage and a modifier for tags 0 to 2, each of which replays
 * AccountRowKt.AuthorBadge with the same arguments. The second constructor fixes tag at 3 and
 * stores a value, a bd.l_2 handler and a c0.p1_2 holder for ScreenBlocks.Block. The target and arg
 * fields are typed Object so that both shapes fit, and k casts them back according to tag.
 */
package app.swipe;

import app.model.AvatarImage;

import app.ui.screens2.ScreenBlocks;

public final class SwitchingLambda implements bd.p_2 {

    public final int value;

    /**
     * Holds a u1.q_2 modifier under tags 0 to 2 and a c0.p1_2 under tag 3. The casts in k rely on
     * tag matching the constructor that was used.
     */
    public final Object arg;

    public final int extra;
    public final int tag;

    public final Object target;

    public final boolean flag;

    public SwitchingLambda(AvatarImage avatarImage, u1.q_2 modifier, boolean flag, int value, int extra, int tag) {
        this.tag = tag;
        this.target = avatarImage;
        this.value = value;
        this.arg = modifier;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                AvatarImage avatarImage = (AvatarImage) this.target;
                u1.q_2 modifier = (u1.q_2) this.arg;
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                // The stored value gets its lowest bit set by "| 1" before going through e1.r_2.I,
                // and extra passes through unchanged. Cases 1 and 2 repeat this call exactly.
                AccountRowKt.AuthorBadge(avatarImage, modifier, this.flag, composer, e1.r_2.I(this.value | 1), this.extra);
                break;
            case 1:
                AvatarImage avatarImage2 = (AvatarImage) this.target;
                u1.q_2 modifier2 = (u1.q_2) this.arg;
                e1.i0_2 composer2 = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                AccountRowKt.AuthorBadge(avatarImage2, modifier2, this.flag, composer2, e1.r_2.I(this.value | 1), this.extra);
                break;
            case 2:
                AvatarImage avatarImage3 = (AvatarImage) this.target;
                u1.q_2 modifier3 = (u1.q_2) this.arg;
                e1.i0_2 composer3 = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                AccountRowKt.AuthorBadge(avatarImage3, modifier3, this.flag, composer3, e1.r_2.I(this.value | 1), this.extra);
                break;
            // Tag 3, set only by the second constructor, reaches this branch and casts target and
            // arg back to the handler and holder types that the constructor stored.
            default:
                bd.l_2 handler = (bd.l_2) this.target;
                c0.p1_2 holder = (c0.p1_2) this.arg;
                e1.i0_2 composer4 = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                // The final argument here is always e1.r_2.I(7), whatever the stored fields hold.
                ScreenBlocks.Block(this.value, handler, this.extra, holder, this.flag, composer4, e1.r_2.I(7));
                break;
        }
        return mc.x_2.a;
    }

    /**
     * Tag is fixed at 3 so that k takes the ScreenBlocks.Block branch.
     */
    public SwitchingLambda(int value, bd.l_2 target, int extra, c0.p1_2 arg, boolean flag, int defaults) {
        this.tag = 3;
        this.value = value;
        this.target = target;
        this.extra = extra;
        this.arg = arg;
        this.flag = flag;
    }
}
