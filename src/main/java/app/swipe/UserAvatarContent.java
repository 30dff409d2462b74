/*
 * Composes one of two views of an Author, chosen by kind. Kind 0 shows the author's name as text.
 * Any other kind passes avatarUrl to z5.k.a, with a description made by appending a fixed suffix
 * to the name.
 */
package app.swipe;

import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import app.model.Author;

public final class UserAvatarContent implements bd.p_2 {
    public final int kind;
    public final Author user;

    public UserAvatarContent(Author user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                e1.i0_2 composable = (e1.i0_2) composer;
                int flags = (Integer) changed;
                // Flags whose low two bits equal 2 make the second argument false; composable.W
                // then runs and nothing is drawn.
                if (composable.T(flags & 1, (flags & 3) != 2)) {
                    te_2.b(this.user.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((rf) composable.j(tf.a)).i,
                            composable, 0, 24960, 110590);
                } else {
                    composable.W();
                }
                return mc.x_2.a;
            }
            default: {
                e1.i0_2 composable = (e1.i0_2) composer;
                int flags = (Integer) changed;
                if (composable.T(flags & 1, (flags & 3) != 2)) {
                    Author settingItem = this.user;
                    // The image modifier is sized 40 and then passed to x1.g.b with k0.e_2.a. user
                    // is read without a null check, so it must be set.
                    z5.k.a(settingItem.avatarUrl, androidx.compose.material3.j_2.l(settingItem.name, "的头像"),
                            x1.g.b(c0.c2_2.n(u1.n_2.b, 40), k0.e_2.a), null, null, null, composable, 0, 2040);
                } else {
                    composable.W();
                }
                return mc.x_2.a;
            }
        }
    }
}
