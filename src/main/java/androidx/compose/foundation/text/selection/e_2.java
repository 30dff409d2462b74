/*
 * Packs a kind number, one int and three objects into a two-argument callback. When invoked with a
 * composer and an Integer, it casts the stored objects to the types its kind expects and calls one
 * composable or scoped content function with them. For most kinds the int e is merged into the
 * change flags, but some kinds pass it as an ordinary argument and use fixed flags instead. Every
 * branch returns the shared Unit result. The constructors differ in parameter order and types, and
 * the first one always sets kind 9.
 */
package androidx.compose.foundation.text.selection;

import android.view.View;

import androidx.compose.material3.b5_2;

import app.swipe.AccountRowKt;

import app.support3.BackStackLookup;
import components.LibraryCards;
import app.support3.ListFactory;

import content.ScreenContent;

import core.LambdaMarker;
import core.UnitResult;

import functions.Consumer2;
import functions.Lambda0;
import functions.Lambda2;
import functions.Lambda4;

import holders.ItemHolder;
import holders.ItemHolders;

import images.MarkdownImages;

import lambdas.ContentLambda;

import layout.ModifierKt;

import libraries.LibraryInfo;

import licenses.LibraryDetails;

import lists.ItemContent;
import lists.ItemProvider;
import lists.ItemScope;

import markdown.render.MarkdownImageData;

import models.ScreenModel;

import navigation.NavTarget;

import app.model.FollowerItem;

import runtime.ChangedFlags;
import runtime.ComposeContext;
import runtime.ValueState;

import saveable.SaveableHolder;

import scopes.SlotScope;

import app.ui.screens2.PeopleScreenComponents;

import slots.Slot;

import states.ScreenState;

import tables.TableRows;

import ui.ContentAlignment;
import ui.UiModifier;

import java.util.ArrayList;
import java.util.List;

import units.ScreenDensity;

/** Calls one of several composables, chosen by {@code d}, with the stored arguments. */
public final class e_2 implements Lambda2 {
    /**
     * Kind selecting the branch in invoke; 0 to 18 have their own cases, and any other value falls
     * to the AnimatedSlot call.
     */
    public final int d;
    /**
     * First stored object; its expected type depends on the kind, and a mismatch fails with a
     * ClassCastException only when invoke runs.
     */
    public final Object f;
    /**
     * Int supplied by the creator: merged into the change flags for most kinds, or passed as a
     * plain argument for kinds 1, 3, 4, 6, 16 and 17.
     */
    public final int e;
    /**
     * Second stored object; kinds 6, 7, 9, 12 and the default branch pass it on without a cast.
     */
    public final Object g_2;
    /**
     * Third stored object, usually the content lambda or modifier handed to the called function.
     */
    public final Object h;

    /**
     * Always builds kind 9, which forwards first and second to the content lambda, with the
     * changed value feeding the flags.
     */
    public e_2(ContentLambda content, Object first, Object second, int changed) {
        d = 9;
        this.h = content;
        this.f = first;
        this.g_2 = second;
        e = changed;
    }

    /**
     * The second argument must be an Integer; it is cast only as a type check, and its value never
     * reaches the called function.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (d) {
            case 0:
                {
                    s_2 state = (s_2) this.f;
                    ContentAlignment alignment = (ContentAlignment) this.g_2;
                    ContentLambda content = (ContentLambda) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags are ChangedFlags.update applied to e with its lowest bit set; for
                    // example, e = 6 gives update(7).
                    e1_2.b(state, alignment, content, composer, ChangedFlags.update(e | 1));
                    break;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) this.f;
                    Consumer2 onChange = (Consumer2) this.g_2;
                    androidx.compose.material3.s2 colors = (androidx.compose.material3.s2) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here e is a regular argument rather than flag input, and the flags are
                    // always update(7).
                    int flags = ChangedFlags.update(7);
                    b5_2.f(modifier, e, onChange, colors, composer, flags);
                    break;
                }
            case 2:
                {
                    View view = (View) this.f;
                    ScreenDensity density = (ScreenDensity) this.g_2;
                    Lambda0 onDismiss = (Lambda0) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).intValue();
                    androidx.compose.material3.g2_2.s(view, density, onDismiss, composer, ChangedFlags.update(e | 1));
                    break;
                }
            case 3:
                {
                    UiModifier modifier = (UiModifier) this.f;
                    ContentAlignment alignment = (ContentAlignment) this.g_2;
                    ContentLambda content = (ContentLambda) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // Box receives e as its final argument, while the flags are fixed at
                    // update(3073).
                    ModifierKt.box(modifier, alignment, content, composer, ChangedFlags.update(3073), e);
                    break;
                }
            case 4:
                {
                    ArrayList rows = (ArrayList) this.f;
                    List columns = (List) this.g_2;
                    UiModifier modifier = (UiModifier) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // e goes to renderTableRows between the column list and the modifier; the
                    // flags are update(1).
                    int flags = ChangedFlags.update(1);
                    TableRows.renderTableRows(rows, columns, e, modifier, composer, flags);
                    break;
                }
            case 5:
                {
                    MarkdownImageData image = (MarkdownImageData) this.f;
                    UiModifier modifier = (UiModifier) this.g_2;
                    List items = (List) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    MarkdownImages.render(image, modifier, items, composer, ChangedFlags.update(e | 1));
                    break;
                }
            case 6:
                {
                    ItemProvider provider = (ItemProvider) this.f;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.update(1);
                    // g_2 and h are passed to item uncast, on either side of e; the flags are
                    // update(1).
                    ItemContent.item(provider, this.g_2, e, this.h, composer, flags);
                    break;
                }
            case 7:
                {
                    ItemScope scope = (ItemScope) this.f;
                    ContentLambda content = (ContentLambda) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.update(e | 1);
                    // Calls the content function on the stored scope itself, with g_2 uncast.
                    scope.content(this.g_2, content, composer, flags);
                    break;
                }
            case 8:
                {
                    // The inputs array must sit in g_2 and the init callback in h, because the
                    // casts below depend on that order.
                    SaveableHolder holder = (SaveableHolder) this.f;
                    Object[] inputs = (Object[]) this.g_2;
                    Consumer2 init = (Consumer2) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    holder.provide(inputs, init, composer, ChangedFlags.update(e | 1));
                    break;
                }
            case 9:
                {
                    ContentLambda content = (ContentLambda) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other kinds, the lowest bit is set on the result of
                    // ChangedFlags.update rather than on e, so e = 6 gives update(6) | 1.
                    int flags = ChangedFlags.update(e) | 1;
                    // f and g_2 go to the content lambda uncast, so their types are whatever that
                    // lambda expects.
                    content.invoke(this.f, this.g_2, composer, flags);
                    break;
                }
            case 10:
                {
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.f;
                    NavTarget target = (NavTarget) this.g_2;
                    Consumer2 handler = (Consumer2) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).intValue();
                    BackStackLookup.lookup(owner, target, handler, composer, ChangedFlags.update(e | 1));
                    break;
                }
            case 11:
                {
                    ScreenModel model = (ScreenModel) this.f;
                    ScreenState state = (ScreenState) this.g_2;
                    Lambda0 onDismiss = (Lambda0) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).intValue();
                    ScreenContent.show(model, state, onDismiss, composer, ChangedFlags.update(e | 1));
                    break;
                }
            case 12:
                {
                    Slot slot = (Slot) this.f;
                    ContentLambda content = (ContentLambda) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.update(e | 1);
                    slot.content(this.g_2, content, composer, flags);
                    break;
                }
            case 13:
                {
                    UiModifier modifier = (UiModifier) this.f;
                    ValueState state = (ValueState) this.g_2;
                    ContentLambda content = (ContentLambda) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 13 hands the list factory the modifier, value state and content, with e
                    // | 1 merged into the flags.
                    ListFactory.create(modifier, state, content, composer, ChangedFlags.update(e | 1));
                    break;
                }
            case 14:
                {
                    LibraryInfo library = (LibraryInfo) this.f;
                    LibraryDetails details = (LibraryDetails) this.g_2;
                    UiModifier modifier = (UiModifier) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    LibraryCards.card(library, details, modifier, composer, ChangedFlags.update(e | 1));
                    break;
                }
            case 15:
                {
                    FollowerItem follower = (FollowerItem) this.f;
                    String followBackButtonText = (String) this.g_2;
                    String followingText = (String) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    PeopleScreenComponents.userProfileCard(follower, followBackButtonText, followingText, composer, ChangedFlags.update(e | 1));
                    break;
                }
            case 16:
                {
                    String text = (String) this.f;
                    Lambda0 onClick = (Lambda0) this.g_2;
                    String label = (String) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.update(3079);
                    // e is the second argument to statItem, and the flags are fixed at 3079.
                    PeopleScreenComponents.statItem(text, e, onClick, label, composer, flags);
                    break;
                }
            case 17:
                {
                    UiModifier modifier = (UiModifier) this.f;
                    ItemHolder holder = (ItemHolder) this.g_2;
                    Consumer2 onItem = (Consumer2) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // e is the last argument to list, after the fixed flags update(1).
                    ItemHolders.list(modifier, holder, onItem, composer, ChangedFlags.update(1), e);
                    break;
                }
            case 18:
                {
                    // Kind 18 stores the holder first and the modifier second, the reverse of kind
                    // 17's modifier-then-holder order.
                    ItemHolder holder = (ItemHolder) this.f;
                    UiModifier modifier = (UiModifier) this.g_2;
                    ContentLambda content = (ContentLambda) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    ItemHolders.item(holder, modifier, content, composer, ChangedFlags.update(e | 1));
                    break;
                }
            default:
                {
                    SlotScope scope = (SlotScope) this.f;
                    Lambda4 content = (Lambda4) this.h;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.update(e | 1);
                    AccountRowKt.AnimatedSlot(scope, this.g_2, content, composer, flags);
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The third parameter becomes e and the fourth becomes h; the caller must choose a kind whose
     * casts match these objects.
     */
    public e_2(Object first, Object second, int changed, Object third, int extra, int kind) {
        d = kind;
        f = first;
        g_2 = second;
        e = changed;
        h = third;
    }

    /**
     * Takes the three objects in field order, followed by the changed value, so a caller must pair
     * it with objects of the types its kind casts to.
     */
    public e_2(Object first, Object second, Object third, int changed, int kind) {
        d = kind;
        f = first;
        g_2 = second;
        h = third;
        e = changed;
    }

    /**
     * The second parameter is the int e, and the LambdaMarker becomes g_2.
     */
    public e_2(Object first, int changed, LambdaMarker second, Object third, int extra, int kind) {
        d = kind;
        f = first;
        e = changed;
        g_2 = second;
        h = third;
    }

    /**
     * Takes a UiModifier as the first object and stores its fifth parameter as e.
     */
    public e_2(UiModifier modifier, Object second, LambdaMarker third, int extra, int changed, int kind) {
        d = kind;
        f = modifier;
        g_2 = second;
        h = third;
        e = changed;
    }
}
