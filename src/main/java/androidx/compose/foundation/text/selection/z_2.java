/*
 * Routes one four-argument callback to one of thirty bodies, chosen by the int kind fixed at
 * construction. Kind 0 builds a y_2 from a context element, a Context, a SelectedTextType and a
 * state. Kinds 1 to 15 take a scope, a list item, the composer and int flags, then call a card
 * function in PeopleScreenComponents or AccountRowKt. Kinds 16 to 28 and every other value take a
 * t.m_2 and a back-stack entry, then call a screen function, some after reading a typed argument
 * from the entry. Each branch casts its four arguments to its own types, so callers must pass
 * objects that match the kind.
 */
package androidx.compose.foundation.text.selection;

import android.content.Context;

import java.util.List;

import app.navigation.Person;
import app.navigation.HistoryDestination;
import app.navigation.ScreenAction;
import app.navigation.ScreenFooter;
import app.navigation.ScreenModel;
import app.navigation.ScreenState;
import app.navigation.ScreenTitle;
import app.model.AccountInfo;
import app.model.CollectionItem;
import app.model.Column;
import app.model.ContactLabel;
import app.model.ExtraHolder;
import app.model.FollowerItem;
import app.model.Pin;
import app.model.ProfileHeader;
import app.model.QuestionStats;
import app.ui.screens2.PeopleScreenComponents;
import app.ui.screens2.ScreenBlocks;
import app.ui.screens2.ScreenCard;
import app.ui.screens2.ScreenRow;
import app.ui.screens2.ScreenSections;
import app.swipe.AccountRowKt;
import app.settings.ColorSwatchRow;
import app.settings.ScreenChips;

/**
 * Each instance holds only its kind, so one class serves as many different callbacks that share
 * the bd.r_2 type but expect different argument types.
 */
public final class z_2 implements bd.r_2 {
    /**
     * Picks the branch in p; it is set once in the constructor and never changed.
     */
    public final int d;

    /**
     * Any int is accepted here. Values 0 to 28 select their own case, and every other value,
     * negative ones included, falls to the default history branch. A mismatched kind only shows up
     * later, as a ClassCastException when p casts its arguments.
     */
    public z_2(int kind) {
        this.d = kind;
    }

    /**
     * A null argument throws NullPointerException wherever its branch calls getClass() on it or
     * unboxes it, which happens before any card or screen call. The result is the new y_2 for kind
     * 0 and mc.x_2.a for every other kind.
     */
    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        switch (this.d) {
            case 0: {
                qc.g contextElement = (qc.g) p1;
                Context context = (Context) p2;
                SelectedTextType type = (SelectedTextType) p3;
                e3.b_2 state = (e3.b_2) p4;
                // This is the only branch whose result is not mc.x_2.a. Its four arguments go to
                // y_2 without any getClass() check, so nulls pass straight through.
                return new y_2(contextElement, context, type, state);
            }
            case 1: {
                e0.b_2 scope = (e0.b_2) p1;
                AccountInfo account = (AccountInfo) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                // Calling getClass() on scope and on the item makes a null argument throw
                // NullPointerException here. The same pair of calls opens every item branch.
                scope.getClass();
                account.getClass();
                ExtraHolder extra = account.extra;
                // The label stays null when extra is not a ProfileHeader, when its labels list is
                // null, or when nc.n_2.z0 returns null for the list. Otherwise the label is the
                // text of the ContactLabel that call returns.
                ProfileHeader header = extra instanceof ProfileHeader ? (ProfileHeader) extra : null;
                String label = null;
                if (header != null) {
                    List labels = header.labels;
                    if (labels != null) {
                        ContactLabel first = (ContactLabel) nc.n_2.z0(labels);
                        label = first == null ? null : first.text;
                    }
                }
                // (flags >> 3) & 14 moves bits 4 to 6 of flags down to bits 1 to 3. For example,
                // flags 0x30 gives 6, while flags 0x08 gives 0 because bit 3 is dropped. Compared
                // with the 0xFFE used in kinds 2, 3 and 15, the mask 0xFF6 also clears bit 3,
                // which is the position of label, the one extra argument passed here.
                AccountRowKt.SwipeFeedCard(account, null, 0.0f, label, 0.0f, null, null, null, null, null, false, null, composer, (flags >> 3) & 14, 0, 0xFF6);
                break;
            }
            case 2: {
                e0.b_2 scope = (e0.b_2) p1;
                AccountInfo account = (AccountInfo) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                account.getClass();
                // Kinds 3 and 15 make this same call, with every optional argument left as null,
                // zero or false. Editing one of these three bodies leaves the other two unchanged.
                AccountRowKt.SwipeFeedCard(account, null, 0.0f, null, 0.0f, null, null, null, null, null, false, null, composer, (flags >> 3) & 14, 0, 0xFFE);
                break;
            }
            case 3: {
                e0.b_2 scope = (e0.b_2) p1;
                AccountInfo account = (AccountInfo) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                account.getClass();
                AccountRowKt.SwipeFeedCard(account, null, 0.0f, null, 0.0f, null, null, null, null, null, false, null, composer, (flags >> 3) & 14, 0, 0xFFE);
                break;
            }
            case 4: {
                e0.b_2 scope = (e0.b_2) p1;
                Column column = (Column) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                column.getClass();
                // The column id and its prefix go to q2.k.o, and the result becomes the second
                // argument. Kind 7 repeats this body exactly.
                PeopleScreenComponents.articleCard(column, q2.k.o("people_screen_column_item_", column.id), composer, (flags >> 3) & 14);
                break;
            }
            case 5: {
                e0.b_2 scope = (e0.b_2) p1;
                FollowerItem follower = (FollowerItem) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                follower.getClass();
                String id = follower.id;
                // This branch and kind 6 differ only in the follower versus following prefixes
                // handed to q2.k.o; both then make the same userProfileCard call.
                String actionTag = q2.k.o("people_screen_follower_action_", id);
                String itemTag = q2.k.o("people_screen_follower_item_", id);
                PeopleScreenComponents.userProfileCard(follower, itemTag, actionTag, composer, (flags >> 3) & 14);
                break;
            }
            case 6: {
                e0.b_2 scope = (e0.b_2) p1;
                FollowerItem follower = (FollowerItem) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                follower.getClass();
                String id = follower.id;
                String actionTag = q2.k.o("people_screen_following_action_", id);
                String itemTag = q2.k.o("people_screen_following_item_", id);
                PeopleScreenComponents.userProfileCard(follower, itemTag, actionTag, composer, (flags >> 3) & 14);
                break;
            }
            case 7: {
                e0.b_2 scope = (e0.b_2) p1;
                Column column = (Column) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                column.getClass();
                PeopleScreenComponents.articleCard(column, q2.k.o("people_screen_column_item_", column.id), composer, (flags >> 3) & 14);
                break;
            }
            case 8: {
                e0.b_2 scope = (e0.b_2) p1;
                ScreenCard card = (ScreenCard) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                card.getClass();
                // Adds the item's changed bit before deciding whether the group can be skipped.
                int changed = (flags & 48) == 0 ? (composer.f(card) ? 0x20 : 16) | flags : flags;
                // changed & 0x91 keeps bits 0, 4 and 7, so the second argument is false only when
                // bits 4 and 7 are set and bit 0 is clear. For example, flags 0x80 with composer.f
                // false gives changed 0x90, and 0x90 & 0x91 is 144, so the argument is false.
                // Flags 0 with f true gives 0x20, which masks to 0, so it is true.
                if (composer.T(changed & 1, (changed & 0x91) != 144)) {
                    // The shift reads changed rather than flags, so the bit added above reaches
                    // the item call: 0x20 becomes 4 and 16 becomes 2.
                    PeopleScreenComponents.followedTopicItem(card, composer, (changed >> 3) & 14);
                    return mc.x_2.a;
                }
                // This runs when composer.T returns false. No item call happens, and the branch
                // still returns mc.x_2.a.
                composer.W();
                return mc.x_2.a;
            }
            case 9: {
                e0.b_2 scope = (e0.b_2) p1;
                ScreenRow row = (ScreenRow) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                row.getClass();
                // Kind 8's bit steps are repeated here for the row: the same 48 test, the same
                // 0x91 mask, and the shift taken from changed.
                int changed = (flags & 48) == 0 ? (composer.f(row) ? 0x20 : 16) | flags : flags;
                if (composer.T(changed & 1, (changed & 0x91) != 144)) {
                    PeopleScreenComponents.followedQuestionItem(row, composer, (changed >> 3) & 14);
                    return mc.x_2.a;
                }
                composer.W();
                return mc.x_2.a;
            }
            case 10: {
                e0.b_2 scope = (e0.b_2) p1;
                CollectionItem collection = (CollectionItem) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                collection.getClass();
                // Kind 12 repeats this body, and both use the collection prefix for the second
                // argument.
                PeopleScreenComponents.questionCard(collection, q2.k.o("people_screen_collection_item_", collection.id), composer, (flags >> 3) & 14);
                break;
            }
            case 11: {
                e0.b_2 scope = (e0.b_2) p1;
                AccountInfo account = (AccountInfo) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                account.getClass();
                // The tag suffix falls back to id when key is null. Key null with id "42" gives
                // people_screen_activity_item_42, while key "a" gives
                // people_screen_activity_item_a.
                String key = account.key;
                // 0x6000 sets bits 13 and 14 on top of the shifted flags. Compared with 0xFFE, the
                // mask 0xFEC also clears bits 1 and 4, the positions of the two arguments this
                // call adds: the tagged second argument and the 4 in fifth place.
                AccountRowKt.SwipeFeedCard(account, q2.k0_2.v(u1.n_2.b, "people_screen_activity_item_" + (key == null ? account.id : key)), 0.0f, null, 4, null, null, null, null, null, false, null, composer, ((flags >> 3) & 14) | 0x6000, 0, 0xFEC);
                break;
            }
            case 12: {
                e0.b_2 scope = (e0.b_2) p1;
                CollectionItem collection = (CollectionItem) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                collection.getClass();
                PeopleScreenComponents.questionCard(collection, q2.k.o("people_screen_collection_item_", collection.id), composer, (flags >> 3) & 14);
                break;
            }
            case 13: {
                e0.b_2 scope = (e0.b_2) p1;
                QuestionStats question = (QuestionStats) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                question.getClass();
                // Unlike the other item branches, this one calls q2.k.m instead of q2.k.o, with
                // the id first and the prefix second.
                PeopleScreenComponents.questionStatsCard(question, q2.k.m(question.id, "people_screen_question_item_"), composer, (flags >> 3) & 14);
                break;
            }
            case 14: {
                e0.b_2 scope = (e0.b_2) p1;
                // For kind 14, p2 must be an app.model.AnswerCardItem, or the cast throws
                // ClassCastException.
                app.model.AnswerCardItem pin = (app.model.AnswerCardItem) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                pin.getClass();
                PeopleScreenComponents.answerCard(pin, q2.k.o("people_screen_pin_item_", pin.id), composer, (flags >> 3) & 14);
                break;
            }
            case 15: {
                e0.b_2 scope = (e0.b_2) p1;
                AccountInfo account = (AccountInfo) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                int flags = (Integer) p4;
                scope.getClass();
                account.getClass();
                AccountRowKt.SwipeFeedCard(account, null, 0.0f, null, 0.0f, null, null, null, null, null, false, null, composer, (flags >> 3) & 14, 0, 0xFFE);
                break;
            }
            case 16: {
                // Screen branches take a t.m_2 and a back-stack entry instead of a scope and an
                // item. The int in p4 is unboxed or passed to getClass() only so that a null
                // throws; its value is never read.
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).intValue();
                contentScope.getClass();
                backStackEntry.getClass();
                // Screens without arguments receive 0 and the composer, and read nothing from the
                // back-stack entry.
                ScreenSections.sectionScreen(0, composer);
                break;
            }
            case 17: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                // The entry and cd.x_2.a(ScreenState.class) go to n4.h_2.N, and the result is cast
                // to ScreenState; a result of another type throws ClassCastException here. Kinds
                // 18 to 21, kind 24 and the default branch read their argument the same way, each
                // with its own class.
                ScreenSections.stateScreen((ScreenState) n4.h_2.N(backStackEntry, cd.x_2.a(ScreenState.class)), composer, 0);
                break;
            }
            case 18: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                // Only the model's value field is passed, together with false, 0 and 6. A null
                // result from n4.h_2.N passes the cast but throws NullPointerException on .value.
                ScreenBlocks.modelBlock(((ScreenModel) n4.h_2.N(backStackEntry, cd.x_2.a(ScreenModel.class))).value, false, composer, 0, 6);
                break;
            }
            case 19: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                // As in kind 18, only the value field is passed, so a null action throws before
                // actionBlock runs.
                ScreenBlocks.actionBlock(((ScreenAction) n4.h_2.N(backStackEntry, cd.x_2.a(ScreenAction.class))).value, composer, 0);
                break;
            }
            case 20: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                PeopleScreenComponents.peopleScreen((Person) n4.h_2.N(backStackEntry, cd.x_2.a(Person.class)), composer, 0);
                break;
            }
            case 21: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                ScreenSections.footerScreen((ScreenFooter) n4.h_2.N(backStackEntry, cd.x_2.a(ScreenFooter.class)), composer, 0);
                break;
            }
            case 22: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).intValue();
                contentScope.getClass();
                backStackEntry.getClass();
                // Kinds 22, 25, 27 and 28 each call a different ColorSwatchRow function, passing
                // only 0 and the composer.
                ColorSwatchRow.swatchRow(0, composer);
                break;
            }
            case 23: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).intValue();
                contentScope.getClass();
                backStackEntry.getClass();
                ScreenSections.sectionListScreen(0, composer);
                break;
            }
            case 24: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                // Kind 24 is the one ColorSwatchRow branch that reads from the entry, passing the
                // title's value field.
                ColorSwatchRow.titledSwatchRow(((ScreenTitle) n4.h_2.N(backStackEntry, cd.x_2.a(ScreenTitle.class))).value, composer, 0);
                break;
            }
            case 25: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).intValue();
                contentScope.getClass();
                backStackEntry.getClass();
                ColorSwatchRow.swatchGrid(0, composer);
                break;
            }
            case 26: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).intValue();
                contentScope.getClass();
                backStackEntry.getClass();
                // This is the only branch that calls ScreenChips; it needs no argument from the
                // entry.
                ScreenChips.chipRow(0, composer);
                break;
            }
            case 27: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).intValue();
                contentScope.getClass();
                backStackEntry.getClass();
                ColorSwatchRow.swatchPicker(0, composer);
                break;
            }
            case 28: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).intValue();
                contentScope.getClass();
                backStackEntry.getClass();
                ColorSwatchRow.swatchPreview(0, composer);
                break;
            }
            // This branch is reached for kind 29 and above and for every negative kind, not just
            // for one listed value.
            default: {
                t.m_2 contentScope = (t.m_2) p1;
                u4.h_2 backStackEntry = (u4.h_2) p2;
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                ScreenSections.historyScreen((HistoryDestination) n4.h_2.N(backStackEntry, cd.x_2.a(HistoryDestination.class)), composer, 0);
            }
        }
        // Every branch that breaks ends here. Kinds 8 and 9 return this same value early.
        return mc.x_2.a;
    }
}
