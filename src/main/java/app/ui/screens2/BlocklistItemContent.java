/*
 * Renders one row of a list for one of three blocked-item categories, chosen by kind: 0 reads
 * KeywordEntity items, 1 reads TopicEntity items and any other value reads Author items. Method p
 * folds the change state of the scope and the row index into the changed bits, then either emits
 * the row or calls composer.W. Keyword and topic rows build a v7_2.a row from three o1.j_2.d
 * lambdas, and the last of these wraps onRemove through ItemLambda. Author rows delegate to
 * ContentUi.AuthorItem with a cached remove callback.
 */
package app.ui.screens2;

import app.filter2.KeywordEntity;
import app.filter2.TopicEntity;
import app.model.Author;
import app.swipe.ContentUi;
import java.util.List;
import v4.ItemLambda;

public final class BlocklistItemContent implements bd.r_2 {
    public final int kind;
    public final List items;
    public final bd.l_2 onRemove;

    /**
     * kind must match the element type of items, because each branch casts items.get(idx) to its
     * own class; a mismatch throws ClassCastException.
     */
    public BlocklistItemContent(List items, bd.l_2 onRemove, int kind) {
        this.kind = kind;
        this.items = items;
        this.onRemove = onRemove;
    }

    @Override
    public final Object p(Object scope, Object index, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                e0.b_2 boxScope = (e0.b_2) scope;
                int idx = ((Number) index).intValue();
                e1.i0_2 composer = (e1.i0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Bits 1 and 2 describe the scope: if neither is set yet, the scope adds 4 when
                // composer.f returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // The index uses the same scheme in bits 4 and 5: it adds 32 when composer.d
                // returns true and 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(idx) ? 32 : 16;
                }
                // The mask 0x93 is 147, and content is emitted unless the masked bits equal 146.
                // Example: an incoming 0x80 becomes 0x80|2|16 = 146, so the second argument is
                // false; an incoming 0 becomes 18 and the row is emitted.
                if (composer.T(changed & 1, (changed & 0x93) != 146)) {
                    // items.get throws IndexOutOfBoundsException when idx falls outside the list.
                    KeywordEntity keyword = (KeywordEntity) this.items.get(idx);
                    composer.c0(254416525);
                    // The key includes the entity id, so id 7 gives
                    // blocklistSettings:keywords:item:7 and each keyword gets its own string.
                    String key = "blocklistSettings:keywords:item:" + keyword.id;
                    u1.q_2 modifier = q2.k0_2.v(u1.n_2.b, key);
                    // The third lambda carries the keyword and onRemove into ItemLambda kind 3;
                    // the first two pass the keyword to SearchOptionsContent variants 0 and 1.
                    androidx.compose.material3.v7_2.a(o1.j_2.d(919184117, true, new SearchOptionsContent(0, keyword), composer), modifier, o1.j_2.d(1337921170, true, new SearchOptionsContent(1, keyword), composer), null, o1.j_2.d(185423440, true, new ItemLambda(3, keyword, this.onRemove), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 1: {
                e0.b_2 boxScope = (e0.b_2) scope;
                int idx = ((Number) index).intValue();
                e1.i0_2 composer = (e1.i0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(idx) ? 32 : 16;
                }
                if (composer.T(changed & 1, (changed & 0x93) != 146)) {
                    // The topic branch mirrors the keyword branch: LabelText fills the two text
                    // slots and ItemLambda kind 4 fills the removal slot.
                    TopicEntity topic = (TopicEntity) this.items.get(idx);
                    composer.c0(1426078719);
                    String key = "blocklistSettings:topics:item:" + topic.id;
                    u1.q_2 modifier = q2.k0_2.v(u1.n_2.b, key);
                    androidx.compose.material3.v7_2.a(o1.j_2.d(-424298242, true, new LabelText(topic, 0), composer), modifier, o1.j_2.d(278355547, true, new LabelText(topic, 1), composer), null, o1.j_2.d(-684864359, true, new ItemLambda(4, topic, this.onRemove), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            default: {
                e0.b_2 boxScope = (e0.b_2) scope;
                int idx = ((Number) index).intValue();
                e1.i0_2 composer = (e1.i0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(idx) ? 32 : 16;
                }
                if (composer.T(changed & 1, (changed & 0x93) != 146)) {
                    Author author = (Author) this.items.get(idx);
                    composer.c0(-2080854469);
                    bd.l_2 onRemove = this.onRemove;
                    // The non-short-circuit | makes both composer.f and composer.h run every time.
                    boolean changed2 = composer.f(onRemove) | composer.h(author);
                    Object nextSlot = composer.Q();
                    // A new o5_2 callback is built and stored through composer.l0 when either
                    // input changed or when the slot read by composer.Q equals e1.l_2.a. Otherwise
                    // the stored instance is reused.
                    if (changed2 || nextSlot == e1.l_2.a) {
                        nextSlot = new androidx.compose.material3.o5_2(5, onRemove, author);
                        composer.l0(nextSlot);
                    }
                    ContentUi.AuthorItem(author, (bd.a_2) nextSlot, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
        }
    }
}
