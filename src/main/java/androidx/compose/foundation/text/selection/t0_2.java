/*
 * A function object that holds three captured values and a selector number; its invoke method runs
 * one of thirty unrelated callbacks, chosen by that number. The callbacks cover text-field key
 * commands, context-menu building, layout placement and drawing, lifecycle and effect
 * registration, a web login view, media seeking, HTTP response assembly, request header lookup,
 * lazy list content and navigation. Each constructor fixes the selector and fills first, second
 * and third. Invoke then casts those fields back to the types the chosen case expects, so a
 * selector paired with the wrong values fails with a class cast only when the function is called.
 * Any throwable raised inside a case, including checked exceptions from connection reads, leaves
 * invoke unchanged through sneakyThrow.
 */
package androidx.compose.foundation.text.selection;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.compose.foundation.gestures.Orientation;
import keyinput.KeyCommand;
import contextmenu.TextContextMenuItems;
import androidx.compose.material3.eb_2;
import androidx.compose.material3.fc;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.hf;
import androidx.compose.material3.ia;
import androidx.compose.material3.l9_2;
import androidx.compose.material3.o9_2;
import androidx.compose.material3.ta_2;
import androidx.compose.material3.w4;
import androidx.compose.ui.focus.FocusStateImpl;

import com.github.zenvonia.zhihu.LoginActivity;
import com.github.zenvonia.zhihu.MainActivity;
import com.github.zenvonia.zhihu.shared.platform.UserMessageDuration;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.model.AccountInfo;
import app.model.ContentUtils;

import app.ui.screens2.FollowRecommendPage;
import app.ui.screens2.OtherTabPage;
import app.ui.screens2.PageStateViewModel;
import app.ui.screens2.RoutePage;

/**
 * Most cases act only through side effects and return core.Done.INSTANCE. The lifecycle and effect
 * cases (5, 12, 21, 23, 24) return a b_2 object for later disposal. Cases 14, 16, 18 and 27 return
 * a computed value: a response, a header string, an annotation and a view model. All fields are
 * final and set once, so one instance can be invoked many times with different arguments.
 */
public final class t0_2 implements functions.Consumer2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each select their own case, and any other value
     * falls through to the default account-link handler. The dedicated constructors hard-code 10,
     * 14, 16 and 18; only the four-value constructor lets the caller pick freely.
     */
    public final int switchId;

    /**
     * The three slots are untyped, and their meaning depends entirely on switchId. For selector
     * 16, for example, first is the request payload and second and third are header lambdas. For
     * selector 18 the order is shuffled, so read each case's casts before reusing a slot.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Builds the request-header resolver used by case 16. Both lambdas are cast to LambdaBase
     * here, so a function of another type fails at construction rather than at the first header
     * lookup.
     */
    public t0_2(requestbody.RequestPayload request, functions.Consumer2 getHeader, functions.Consumer2 parseHeader) {
        this.switchId = 16;
        this.first = request;
        this.second = (lang.LambdaBase) getHeader;
        this.third = (lang.LambdaBase) parseHeader;
    }

    /**
     * Builds the HTTP response converter used by case 14. It stores the coroutine context, the
     * request data whose attributes are checked for the reject marker, and the request timestamp
     * that is copied into the response.
     */
    public t0_2(coroutinecontext.CoroutineContextElement coroutineContext, requestbody.RequestData filterRepository, requestbody.RequestPayload unused, timing.RequestTimestamp httpResponseData) {
        this.switchId = 14;
        this.first = coroutineContext;
        this.second = filterRepository;
        this.third = httpResponseData;
    }

    /**
     * Builds the annotation mapper used by case 18. The flag holder goes into third and the
     * annotation into first, which differs from the argument order, so case 18 reads them in that
     * same crossed order.
     */
    public t0_2(lang.ResultHolder hasEqualMapping, androidx.compose.ui.text.e_2 annotation, androidx.compose.ui.text.s0_2 spanStyle) {
        this.switchId = 18;
        this.third = hasEqualMapping;
        this.first = annotation;
        this.second = spanStyle;
    }

    /**
     * General constructor used by every selector that has no dedicated one. The selector comes
     * last, and nothing checks that the three values match what that selector's case will cast
     * them to.
     */
    public t0_2(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the web login view callback for selector 10, storing the page address, the cookie map
     * and the consumer that case 10 wraps into the page client's callback.
     */
    public t0_2(LoginActivity loginActivity, String str, Map map, bd.l_2 consumer) {
        this.switchId = 10;
        this.first = str;
        this.second = map;
        this.third = consumer;
    }

    /**
     * Translates one hardware key command into an edit on a text field. The key input handler in
     * second supplies clipboard operations, edit application, undo history and the IME action. The
     * holder in third receives the outcome for commands that are not plain edits. The argument is
     * the field's s2 state; cursor moves go through q(start, end), and the select variants add
     * p(). Every command returns core.Done.INSTANCE; an unknown constant reaches
     * errors.Errors.unreachable.
     */
    private final Object handleKeyCommand(Object obj) {
        KeyCommand keyCommand = (KeyCommand) this.first;
        app.ui.content.KeyInputHandler input = (app.ui.content.KeyInputHandler) this.second;
        lang.ResultHolder resultHolder = (lang.ResultHolder) this.third;
        s2 prepared = (s2) obj;
        androidx.compose.ui.text.input.y_2 restored = null;
        switch (keyCommand) {
            case COPY:
                input.selectionManager.copy(false);
                return core.Done.INSTANCE;
            case PASTE:
                input.selectionManager.paste();
                return core.Done.INSTANCE;
            case CUT:
                input.selectionManager.cut();
                return core.Done.INSTANCE;
            case LEFT_CHAR:
                // The plain horizontal and line moves clear e.a before changing the cursor. UP,
                // DOWN and the page moves leave it untouched.
                prepared.e.a = null;
                // An empty text has no position other than 0, so every move in this method is
                // skipped when the string has length zero.
                if (prepared.g.e.length() > 0) {
                    // When the selection is collapsed, i() performs the single-step move. With a
                    // range selected, both ends snap onto one offset instead: from b1_2.f when f()
                    // is true and from b1_2.e otherwise. RIGHT_CHAR uses the opposite pair, so the
                    // two keys always collapse the range toward opposite ends.
                    if (androidx.compose.ui.text.b1_2.c(prepared.f)) {
                        prepared.i();
                    } else if (prepared.f()) {
                        int start = androidx.compose.ui.text.b1_2.f(prepared.f);
                        prepared.q(start, start);
                    } else {
                        int end = androidx.compose.ui.text.b1_2.e(prepared.f);
                        prepared.q(end, end);
                    }
                }
                return core.Done.INSTANCE;
            case RIGHT_CHAR:
                prepared.e.a = null;
                if (prepared.g.e.length() > 0) {
                    if (androidx.compose.ui.text.b1_2.c(prepared.f)) {
                        prepared.m();
                    } else if (prepared.f()) {
                        int end2 = androidx.compose.ui.text.b1_2.e(prepared.f);
                        prepared.q(end2, end2);
                    } else {
                        int start2 = androidx.compose.ui.text.b1_2.f(prepared.f);
                        prepared.q(start2, start2);
                    }
                }
                return core.Done.INSTANCE;
            // Word moves ask d() or e() for the target offset, and a null answer leaves the cursor
            // where it is. LEFT_WORD uses e() when f() is true and d() otherwise, and RIGHT_WORD
            // swaps the two. As with the character keys, this keeps left and right pointing in
            // opposite directions whichever way f() reports.
            case LEFT_WORD: {
                g3 holder = prepared.e;
                holder.a = null;
                String str = prepared.g.e;
                if (str.length() > 0) {
                    if (prepared.f()) {
                        holder.a = null;
                        if (str.length() > 0) {
                            Number number = prepared.e();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.q(offset, offset);
                            }
                        }
                    } else {
                        holder.a = null;
                        if (str.length() > 0) {
                            Number number = prepared.d();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.q(offset, offset);
                            }
                        }
                    }
                }
                return core.Done.INSTANCE;
            }
            // Mirror image of LEFT_WORD: d() when f() is true and e() otherwise. The chosen offset
            // becomes both ends of the collapsed selection.
            case RIGHT_WORD: {
                g3 holder = prepared.e;
                holder.a = null;
                String str2 = prepared.g.e;
                if (str2.length() > 0) {
                    if (prepared.f()) {
                        holder.a = null;
                        if (str2.length() > 0) {
                            Number number = prepared.d();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.q(offset, offset);
                            }
                        }
                    } else {
                        holder.a = null;
                        if (str2.length() > 0) {
                            Number number = prepared.e();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.q(offset, offset);
                            }
                        }
                    }
                }
                return core.Done.INSTANCE;
            }
            // Paragraph moves are delegated entirely to l() and j(), with no empty-text check
            // here, unlike most other moves.
            case PREV_PARAGRAPH:
                prepared.l();
                return core.Done.INSTANCE;
            case NEXT_PARAGRAPH:
                prepared.j();
                return core.Done.INSTANCE;
            // Vertical moves need the text layout in prepared.c. If no layout has been produced
            // yet the key does nothing. The direction argument, -1 for up and 1 for down, is
            // passed to g(), which returns the new caret offset.
            case UP:
                if (prepared.g.e.length() > 0) {
                    androidx.compose.ui.text.y0 layout = prepared.c;
                    if (layout != null) {
                        int offset = prepared.g(layout, -1);
                        prepared.q(offset, offset);
                    }
                }
                return core.Done.INSTANCE;
            case DOWN:
                if (prepared.g.e.length() > 0) {
                    androidx.compose.ui.text.y0 layout = prepared.c;
                    if (layout != null) {
                        int offset = prepared.g(layout, 1);
                        prepared.q(offset, offset);
                    }
                }
                return core.Done.INSTANCE;
            // Page moves use the layout holder in prepared.i instead of the raw layout and call
            // h() with the same -1 or 1 direction. A missing holder makes the key a no-op.
            case PAGE_UP:
                if (prepared.g.e.length() > 0) {
                    app.ui.content.LayoutResultHolder layoutHolder = prepared.i;
                    if (layoutHolder != null) {
                        int offset = prepared.h(layoutHolder, -1);
                        prepared.q(offset, offset);
                    }
                }
                return core.Done.INSTANCE;
            case PAGE_DOWN:
                if (prepared.g.e.length() > 0) {
                    app.ui.content.LayoutResultHolder layoutHolder = prepared.i;
                    if (layoutHolder != null) {
                        int offset = prepared.h(layoutHolder, 1);
                        prepared.q(offset, offset);
                    }
                }
                return core.Done.INSTANCE;
            case LINE_START:
                prepared.o();
                return core.Done.INSTANCE;
            case LINE_END:
                prepared.n();
                return core.Done.INSTANCE;
            // LINE_LEFT picks o() or n() depending on f(), and LINE_RIGHT picks the reverse. This
            // is the same direction swap the character and word keys use.
            case LINE_LEFT:
                prepared.e.a = null;
                if (prepared.g.e.length() > 0) {
                    if (prepared.f()) {
                        prepared.o();
                    } else {
                        prepared.n();
                    }
                }
                return core.Done.INSTANCE;
            case LINE_RIGHT:
                prepared.e.a = null;
                if (prepared.g.e.length() > 0) {
                    if (prepared.f()) {
                        prepared.n();
                    } else {
                        prepared.o();
                    }
                }
                return core.Done.INSTANCE;
            // Both ends are set to offset 0, giving a collapsed caret at the start of the text.
            case HOME:
                prepared.e.a = null;
                if (prepared.g.e.length() > 0) {
                    prepared.q(0, 0);
                }
                return core.Done.INSTANCE;
            // Both ends are set to the text length. For a 12-character text the caret lands at
            // offset 12, just past the last character.
            case END: {
                prepared.e.a = null;
                androidx.compose.ui.text.g text = prepared.g;
                if (text.e.length() > 0) {
                    int length = text.e.length();
                    prepared.q(length, length);
                }
                return core.Done.INSTANCE;
            }
            // Each delete command passes a range-choosing lambda to prepared.a(), which returns a
            // list of edits. A null list means there is nothing to delete, for example at a text
            // boundary, and nothing is applied. Only DELETE_PREV_CHAR uses an EditLambda; the
            // other five share DeleteRange with different selectors.
            case DELETE_PREV_CHAR: {
                List list = prepared.a(new edits.EditLambda(29));
                if (list != null) {
                    input.apply(list);
                }
                return core.Done.INSTANCE;
            }
            case DELETE_NEXT_CHAR: {
                List list = prepared.a(new app.ui.content.DeleteRange(0));
                if (list != null) {
                    input.apply(list);
                }
                return core.Done.INSTANCE;
            }
            case DELETE_PREV_WORD: {
                List list = prepared.a(new app.ui.content.DeleteRange(1));
                if (list != null) {
                    input.apply(list);
                }
                return core.Done.INSTANCE;
            }
            case DELETE_NEXT_WORD: {
                List list = prepared.a(new app.ui.content.DeleteRange(2));
                if (list != null) {
                    input.apply(list);
                }
                return core.Done.INSTANCE;
            }
            case DELETE_FROM_LINE_START: {
                List list = prepared.a(new app.ui.content.DeleteRange(3));
                if (list != null) {
                    input.apply(list);
                }
                return core.Done.INSTANCE;
            }
            case DELETE_TO_LINE_END: {
                List list = prepared.a(new app.ui.content.DeleteRange(4));
                if (list != null) {
                    input.apply(list);
                }
                return core.Done.INSTANCE;
            }
            // A multi-line field gets a single edit inserting a newline. A single-line field
            // instead runs the configured IME action through the state's action runner and stores
            // that call's result in the holder for the caller.
            case NEW_LINE:
                if (!input.singleLine) {
                    input.apply(app.support3.ListFactory.single(new androidx.compose.ui.text.input.a_2(1, "\n")));
                } else {
                    app.ui.content.ActionRunner runner = input.state.actionRunner;
                    int imeAction = input.imeAction;
                    resultHolder.value = runner.handler.actions.run(imeAction);
                }
                return core.Done.INSTANCE;
            // A multi-line field inserts a tab character. A single-line field records false in the
            // holder and leaves the text unchanged.
            case TAB:
                if (!input.singleLine) {
                    input.apply(app.support3.ListFactory.single(new androidx.compose.ui.text.input.a_2(1, "\t")));
                } else {
                    resultHolder.value = false;
                }
                return core.Done.INSTANCE;
            // Selects from 0 to the text length. For a 5-character text this calls q(0, 5); an
            // empty text keeps its selection.
            case SELECT_ALL: {
                prepared.e.a = null;
                androidx.compose.ui.text.g text = prepared.g;
                if (text.e.length() > 0) {
                    prepared.q(0, text.e.length());
                }
                return core.Done.INSTANCE;
            }
            // Unlike LEFT_CHAR, there is no empty-text check or range collapse here. i() always
            // runs and is then followed by p(). Each SELECT_ variant below likewise ends with p()
            // after its move.
            case SELECT_LEFT_CHAR:
                prepared.i();
                prepared.p();
                return core.Done.INSTANCE;
            case SELECT_RIGHT_CHAR:
                prepared.m();
                prepared.p();
                return core.Done.INSTANCE;
            // The same word-move logic as LEFT_WORD, followed by p(). Keep the two in step when
            // changing the offset choice.
            case SELECT_LEFT_WORD: {
                g3 holder = prepared.e;
                holder.a = null;
                String str3 = prepared.g.e;
                if (str3.length() > 0) {
                    if (prepared.f()) {
                        holder.a = null;
                        if (str3.length() > 0) {
                            Number number = prepared.e();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.q(offset, offset);
                            }
                        }
                    } else {
                        holder.a = null;
                        if (str3.length() > 0) {
                            Number number = prepared.d();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.q(offset, offset);
                            }
                        }
                    }
                }
                prepared.p();
                return core.Done.INSTANCE;
            }
            case SELECT_RIGHT_WORD: {
                g3 holder = prepared.e;
                holder.a = null;
                String str4 = prepared.g.e;
                if (str4.length() > 0) {
                    if (prepared.f()) {
                        holder.a = null;
                        if (str4.length() > 0) {
                            Number number = prepared.d();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.q(offset, offset);
                            }
                        }
                    } else {
                        holder.a = null;
                        if (str4.length() > 0) {
                            Number number = prepared.e();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.q(offset, offset);
                            }
                        }
                    }
                }
                prepared.p();
                return core.Done.INSTANCE;
            }
            case SELECT_PREV_PARAGRAPH:
                prepared.l();
                prepared.p();
                return core.Done.INSTANCE;
            case SELECT_NEXT_PARAGRAPH:
                prepared.j();
                prepared.p();
                return core.Done.INSTANCE;
            case SELECT_LINE_START:
                prepared.o();
                prepared.p();
                return core.Done.INSTANCE;
            case SELECT_LINE_END:
                prepared.n();
                prepared.p();
                return core.Done.INSTANCE;
            case SELECT_LINE_LEFT:
                prepared.e.a = null;
                if (prepared.g.e.length() > 0) {
                    if (prepared.f()) {
                        prepared.o();
                    } else {
                        prepared.n();
                    }
                }
                prepared.p();
                return core.Done.INSTANCE;
            case SELECT_LINE_RIGHT:
                prepared.e.a = null;
                if (prepared.g.e.length() > 0) {
                    if (prepared.f()) {
                        prepared.n();
                    } else {
                        prepared.o();
                    }
                }
                prepared.p();
                return core.Done.INSTANCE;
            // The same layout-dependent vertical move as UP. p() still runs even when no layout
            // exists and the cursor did not move.
            case SELECT_UP:
                if (prepared.g.e.length() > 0) {
                    androidx.compose.ui.text.y0 layout = prepared.c;
                    if (layout != null) {
                        int offset = prepared.g(layout, -1);
                        prepared.q(offset, offset);
                    }
                }
                prepared.p();
                return core.Done.INSTANCE;
            case SELECT_DOWN:
                if (prepared.g.e.length() > 0) {
                    androidx.compose.ui.text.y0 layout = prepared.c;
                    if (layout != null) {
                        int offset = prepared.g(layout, 1);
                        prepared.q(offset, offset);
                    }
                }
                prepared.p();
                return core.Done.INSTANCE;
            case SELECT_PAGE_UP:
                if (prepared.g.e.length() > 0) {
                    app.ui.content.LayoutResultHolder layoutHolder = prepared.i;
                    if (layoutHolder != null) {
                        int offset = prepared.h(layoutHolder, -1);
                        prepared.q(offset, offset);
                    }
                }
                prepared.p();
                return core.Done.INSTANCE;
            case SELECT_PAGE_DOWN:
                if (prepared.g.e.length() > 0) {
                    app.ui.content.LayoutResultHolder layoutHolder = prepared.i;
                    if (layoutHolder != null) {
                        int offset = prepared.h(layoutHolder, 1);
                        prepared.q(offset, offset);
                    }
                }
                prepared.p();
                return core.Done.INSTANCE;
            case SELECT_HOME:
                prepared.e.a = null;
                if (prepared.g.e.length() > 0) {
                    prepared.q(0, 0);
                }
                prepared.p();
                return core.Done.INSTANCE;
            case SELECT_END: {
                prepared.e.a = null;
                androidx.compose.ui.text.g text = prepared.g;
                if (text.e.length() > 0) {
                    int length2 = text.e.length();
                    prepared.q(length2, length2);
                }
                prepared.p();
                return core.Done.INSTANCE;
            }
            // Leaves an empty text unchanged. Otherwise the selection collapses to a caret with no
            // range.
            case DESELECT:
                prepared.e.a = null;
                if (prepared.g.e.length() > 0) {
                    long range = prepared.f;
                    int i = androidx.compose.ui.text.b1_2.c;
                    // Collapse the selection onto its end offset (low 32 bits of the packed range).
                    int end = (int) (range & 4294967295L);
                    prepared.q(end, end);
                }
                return core.Done.INSTANCE;
            // The current field value is first snapshotted into the history, so undoing from an
            // unsaved state returns to the last saved one. The code takes each node's e field as
            // the node beneath it and f as the stored value. The top is popped only when a node
            // exists beneath it, so the last remaining entry is never removed. For example, with
            // stack A (bottom) then B (top), B moves onto the redo stack. Its text length is
            // subtracted from storedChars, and A's value is passed to onValueChange. With only A
            // on the stack, nothing changes.
            case UNDO: {
                app.ui.content.EditHistory history = input.history;
                if (history != null) {
                    history.snapshot(androidx.compose.ui.text.input.y_2.a(prepared.h, prepared.g, prepared.f, 4));
                }
                app.ui.content.EditHistory history2 = input.history;
                if (history2 != null) {
                    io.ktor.utils.io.q0_2 top = history2.undoStack;
                    if (top != null) {
                        io.ktor.utils.io.q0_2 below = (io.ktor.utils.io.q0_2) top.e;
                        if (below != null) {
                            history2.undoStack = below;
                            history2.storedChars -= ((androidx.compose.ui.text.input.y_2) top.f).a.e.length();
                            androidx.compose.ui.text.input.y_2 undone = (androidx.compose.ui.text.input.y_2) top.f;
                            io.ktor.utils.io.q0_2 redoTop = history2.redoStack;
                            history2.redoStack = new io.ktor.utils.io.q0_2(6, redoTop, undone);
                            restored = (androidx.compose.ui.text.input.y_2) below.f;
                        }
                    }
                    if (restored != null) {
                        input.onValueChange.invoke(restored);
                    }
                }
                return core.Done.INSTANCE;
            }
            // Redo pops the redo stack's top and pushes its value back onto the undo stack, adding
            // its text length to storedChars. That value is then sent to onValueChange. No
            // snapshot is taken first, unlike UNDO, and an empty redo stack leaves restored null,
            // so no callback fires.
            case REDO: {
                app.ui.content.EditHistory history3 = input.history;
                if (history3 != null) {
                    io.ktor.utils.io.q0_2 redoTop = history3.redoStack;
                    if (redoTop != null) {
                        history3.redoStack = (io.ktor.utils.io.q0_2) redoTop.e;
                        androidx.compose.ui.text.input.y_2 redone = (androidx.compose.ui.text.input.y_2) redoTop.f;
                        io.ktor.utils.io.q0_2 undoTop = history3.undoStack;
                        history3.undoStack = new io.ktor.utils.io.q0_2(6, undoTop, redone);
                        int stored = history3.storedChars;
                        history3.storedChars = redone.a.e.length() + stored;
                        restored = (androidx.compose.ui.text.input.y_2) redoTop.f;
                    }
                    if (restored != null) {
                        input.onValueChange.invoke(restored);
                    }
                }
                return core.Done.INSTANCE;
            }
            // Recognised commands with no effect in this handler. They return normally so they
            // don't reach the unreachable default.
            case CHARACTER_PALETTE:
                return core.Done.INSTANCE;
            case CENTER:
                return core.Done.INSTANCE;
            default:
                errors.Errors.unreachable();
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside this try, so a failure anywhere, such as an IOException from the
        // connection in case 14, is rethrown unchanged by sneakyThrow.
        try {
            switch (this.switchId) {
                // Drag-start handling: the listener's d() decides, from the event's position c and
                // the adjuster, whether the drag is taken. Only when it returns true does the code
                // call a() on the event and set the holder to true, so a false answer leaves both
                // untouched.
                case 0: {
                    androidx.compose.ui.input.pointer.v_2 onDragStart = (androidx.compose.ui.input.pointer.v_2) obj;
                    n_2 selectionDragListener = (n_2) this.first;
                    e0_2 selectionAdjuster = (e0_2) this.second;
                    lang.ResultHolder resultHolder2 = (lang.ResultHolder) this.third;
                    if (selectionDragListener.d(onDragStart.c, selectionAdjuster)) {
                        onDragStart.a();
                        resultHolder2.value = true;
                    }
                    return core.Done.INSTANCE;
                }
                // Fills a text context menu, with a separator before and after the group. Items
                // are added in a fixed order: cut, copy, paste, select all, autofill. Each is
                // added only when its condition holds, while its action objects are created either
                // way. Labels are resolved from the context's resources when the menu is built.
                case 1: {
                    menubuilder.MenuBuilder menu = (menubuilder.MenuBuilder) obj;
                    c3_2 manager = (c3_2) this.first;
                    coroutines.TaskScope coroutineScope = (coroutines.TaskScope) this.second;
                    Context context = (Context) this.third;
                    menu.separator();
                    objectcollections.ItemList menuItems = menu.items;
                    TextContextMenuItems cutItem = TextContextMenuItems.Cut;
                    // Cut needs a non-collapsed selection, j() to be true, f not to be an s_2, and
                    // h to be present. Copy drops only the j() requirement.
                    boolean canCut = !androidx.compose.ui.text.b1_2.c(manager.n().b) && manager.j()
                            && !(manager.f instanceof androidx.compose.ui.text.input.s_2) && manager.h != null;
                    v2_2 cutAction = new v2_2(manager, null, 1);
                    d2_2 cutTask = new d2_2(coroutineScope, cutAction);
                    Resources resources = context.getResources();
                    b2_2 cutClick = new b2_2(cutTask, null, 1);
                    if (canCut) {
                        menuItems.add(new contextmenu.MenuItem(cutItem.b(), resources.getString(cutItem.c()), cutItem.a(), cutClick));
                    }
                    TextContextMenuItems copyItem = TextContextMenuItems.Copy;
                    boolean canCopy = !androidx.compose.ui.text.b1_2.c(manager.n().b)
                            && !(manager.f instanceof androidx.compose.ui.text.input.s_2) && manager.h != null;
                    v2_2 copyAction = new v2_2(manager, null, 2);
                    d2_2 copyTask = new d2_2(coroutineScope, copyAction);
                    Resources resources2 = context.getResources();
                    b2_2 copyClick = new b2_2(copyTask, null, 1);
                    if (canCopy) {
                        menuItems.add(new contextmenu.MenuItem(copyItem.b(), resources2.getString(copyItem.c()), copyItem.a(), copyClick));
                    }
                    TextContextMenuItems pasteItem = TextContextMenuItems.Paste;
                    // Paste requires j(), a true value in x and a present h. It does not depend on
                    // the selection.
                    boolean canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
                    v2_2 pasteAction = new v2_2(manager, null, 3);
                    d2_2 pasteTask = new d2_2(coroutineScope, pasteAction);
                    Resources resources3 = context.getResources();
                    b2_2 pasteClick = new b2_2(pasteTask, null, 1);
                    if (canPaste) {
                        menuItems.add(new contextmenu.MenuItem(pasteItem.b(), resources3.getString(pasteItem.c()), pasteItem.a(), pasteClick));
                    }
                    TextContextMenuItems selectAllItem = TextContextMenuItems.SelectAll;
                    // Select all is offered only when b1_2.d of the selection differs from the
                    // text length. For a 10-character text where that value is already 10, the
                    // item is omitted. Its click pairs two f3_2 actions, unlike the other items,
                    // which pass null as the second.
                    boolean canSelectAll = androidx.compose.ui.text.b1_2.d(manager.n().b) != manager.n().a.e.length();
                    f3_2 selectAllFinish = new f3_2(manager, 0);
                    f3_2 selectAllAction = new f3_2(manager, 1);
                    Resources resources4 = context.getResources();
                    b2_2 selectAllClick = new b2_2(selectAllAction, selectAllFinish, 1);
                    if (canSelectAll) {
                        menuItems.add(new contextmenu.MenuItem(selectAllItem.b(), resources4.getString(selectAllItem.c()), selectAllItem.a(), selectAllClick));
                    }
                    TextContextMenuItems autofillItem = TextContextMenuItems.Autofill;
                    // Autofill appears only when j() is true and the selection is collapsed, which
                    // is the opposite selection condition from cut and copy.
                    boolean canAutofill = manager.j() && androidx.compose.ui.text.b1_2.c(manager.n().b);
                    f3_2 autofillAction = new f3_2(manager, 2);
                    Resources resources5 = context.getResources();
                    b2_2 autofillClick = new b2_2(autofillAction, null, 1);
                    if (canAutofill) {
                        menuItems.add(new contextmenu.MenuItem(autofillItem.b(), resources5.getString(autofillItem.c()), autofillItem.a(), autofillClick));
                    }
                    menu.separator();
                    return core.Done.INSTANCE;
                }
                // Places a label relative to an anchor. The anchor goes at 0,0. The label's x is
                // the smaller of the anchor's d less a horizontal offset, and a bound from the
                // placement less the label's d. Labels whose d exceeds the threshold in pixels use
                // a different pair of offsets. For example, with anchor d of 100, an offset of 8
                // px, a bound of 200 and label d of 50, x = min(92, 150) = 92.
                case 2: {
                    androidx.compose.ui.layout.e1_2 label = (androidx.compose.ui.layout.e1_2) this.first;
                    units.PixelDensity density = (androidx.compose.ui.layout.s0_2) this.second;
                    androidx.compose.ui.layout.e1_2 anchor = (androidx.compose.ui.layout.e1_2) this.third;
                    androidx.compose.ui.layout.d1_2 placement = (androidx.compose.ui.layout.d1_2) obj;
                    boolean wide = label.d > density.roundToPx(dimens.Dimensions.THRESHOLD);
                    float horizontalOffset = wide ? androidx.compose.material3.f0_2.b : androidx.compose.material3.f0_2.d;
                    float verticalOffset = wide ? androidx.compose.material3.f0_2.c : androidx.compose.material3.f0_2.d;
                    androidx.compose.ui.layout.d1_2.i(placement, anchor, 0, 0);
                    int x = Math.min(anchor.d - density.roundToPx(horizontalOffset),
                            (int) placement.c(androidx.compose.material3.f0_2.f, Float.POSITIVE_INFINITY) - label.d);
                    // The label's y is the larger of the vertical offset minus the label's e, and
                    // a lower bound from the placement, so the label never goes above that bound.
                    int negativeHeight = -label.e;
                    androidx.compose.ui.layout.d1_2.i(placement, label, x,
                            Math.max(density.roundToPx(verticalOffset) + negativeHeight,
                            (int) placement.c(androidx.compose.material3.f0_2.e, Float.NEGATIVE_INFINITY)));
                    return core.Done.INSTANCE;
                }
                // Launches o9_2 with the float argument in the given scope and attaches l9_2 as
                // the completion handler. The state update therefore runs after the coroutine
                // finishes, not immediately.
                case 3: {
                    float fFloatValue = (Float) obj;
                    coroutines.TaskScope coroutineScope2 = (coroutines.TaskScope) this.first;
                    fc fcVar = (fc) this.second;
                    app.ui.screens2.StateUpdateAction stateUpdateAction = (app.ui.screens2.StateUpdateAction) this.third;
                    coroutines.CoroutineDispatch.launch(coroutineScope2, null, null, new o9_2(fcVar, fFloatValue, null, 0), 3)
                            .onComplete(new l9_2(fcVar, stateUpdateAction, 0));
                    return core.Done.INSTANCE;
                }
                // Draws content clipped to a horizontal window around an element whose size is
                // packed into one long: width in the high 32 bits and height in the low 32 bits,
                // as float bits. When the width is zero or less, the content is drawn unclipped.
                case 4: {
                    androidx.compose.material3.internal.p1_2 sizeState = (androidx.compose.material3.internal.p1_2) this.first;
                    insets.PaddingInsets padding = (insets.PaddingInsets) this.second;
                    alignment.HorizontalAlign align = (alignment.HorizontalAlign) this.third;
                    androidx.compose.ui.node.k0_2 drawScope = (androidx.compose.ui.node.k0_2) obj;
                    long packedSize = ((ui.PackedSize) sizeState.get()).packed;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (width > 0.0F) {
                        float gap = drawScope.z(ta_2.a_3);
                        drawing.DrawScopeState drawState = drawScope.d;
                        float startPadding = drawScope.z(padding.start(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.z(padding.end(drawScope.getLayoutDirection()));
                        // The element's left edge is its aligned position within the drawable
                        // width minus both paddings, shifted right by the start padding. For
                        // example, with a draw width of 300, paddings of 16 and 16 and an
                        // alignment result of 0, left is 16.
                        float left = align.align(app.support2.AppUtils.roundFloatToInt(width),
                                app.support2.AppUtils.roundFloatToInt(Float.intBitsToFloat((int) (drawState.size() >> 32)) - startPadding - endPadding),
                                drawScope.getLayoutDirection()) + startPadding;
                        float two = 2;
                        float halfWidth = width / two;
                        float center = left + halfWidth;
                        // The clip spans the element plus gap on both sides, clamped to 0 and the
                        // draw width. Vertically it runs from minus half the height to plus half,
                        // centred on the origin. With left 16, width 40 and gap 4, the clip runs
                        // from 12 to 60.
                        float clipLeftRaw = center - halfWidth - gap;
                        float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                        float clipRightRaw = center + halfWidth + gap;
                        float drawWidth = Float.intBitsToFloat((int) (drawState.size() >> 32));
                        float clipRight = clipRightRaw > drawWidth ? drawWidth : clipRightRaw;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        float clipTop = -height / two;
                        float clipBottom = height / two;
                        drawctx.DrawContextState drawContext = drawState.drawContext;
                        long savedSize = drawContext.sizeBits();
                        // The canvas is saved before clipping, and restoreCanvas runs in finally,
                        // so the clip and the recorded size are undone even if drawing throws.
                        drawContext.canvas().save();
                        try {
                            ((graphics.ClipTransform) drawContext.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            drawScope.a();
                        } finally {
                            platform.LayoutUtils.restoreCanvas(savedSize, drawContext);
                        }
                    } else {
                        drawScope.a();
                    }
                    return core.Done.INSTANCE;
                }
                // Effect registration: wraps onEvent in an observer, adds it to the owner's h(),
                // and returns a b_2 holding onDispose, the owner and the observer for the effect's
                // disposal.
                case 5: {
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.first;
                    functions.Consumer2 onEvent = (functions.Consumer2) this.second;
                    functions.NoArgFunction onDispose = (functions.NoArgFunction) this.third;
                    runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                    androidx.compose.material3.internal.a_2 observer = new androidx.compose.material3.internal.a_2(0, onEvent);
                    owner.h().a(observer);
                    return new androidx.compose.material3.internal.b_2(onDispose, owner, observer, 0);
                }
                // A focus change launches a coroutine that receives the new focus state, the
                // mutable focused state and hf. The callback itself returns at once without
                // waiting.
                case 6: {
                    coroutines.TaskScope coroutineScope3 = (coroutines.TaskScope) this.first;
                    runtime.MutableValueState focusedState = (runtime.MutableValueState) this.second;
                    hf hfVar = (hf) this.third;
                    FocusStateImpl focusState = (FocusStateImpl) obj;
                    coroutines.CoroutineDispatch.launch(coroutineScope3, null, null, new app.export.SuspendLambdaHub(focusState, focusedState, hfVar, null, 10), 3);
                    return core.Done.INSTANCE;
                }
                // Sets the semantics click action with the given label. Activating it runs d2_2,
                // which holds the scope and hf.
                case 7: {
                    String actionLabel = (String) this.first;
                    coroutines.TaskScope coroutineScope4 = (coroutines.TaskScope) this.second;
                    hf hfVar2 = (hf) this.third;
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                    d2_2 onClick = new d2_2(4, coroutineScope4, hfVar2);
                    id.PropertyRef[] properties = semantics.SemanticsProperties.PROPERTIES;
                    receiver.set(semantics.SemanticsActions.CLICK, new semantics.LabeledAction(actionLabel, onClick));
                    return core.Done.INSTANCE;
                }
                // Places the child along the node's orientation axis. During lookahead the offset
                // comes from the anchored state's d() for the target value in h; otherwise it
                // comes from f(), the current offset. A horizontal node uses the offset as x and 0
                // as y, and a vertical node the reverse.
                case 8: {
                    androidx.compose.ui.layout.r_2 measureScope = (androidx.compose.ui.layout.s0_2) this.first;
                    androidx.compose.material3.internal.o0_2 node = (androidx.compose.material3.internal.o0_2) this.second;
                    androidx.compose.ui.layout.e1_2 placeable = (androidx.compose.ui.layout.e1_2) this.third;
                    androidx.compose.ui.layout.d1_2 placement = (androidx.compose.ui.layout.d1_2) obj;
                    boolean lookahead = measureScope.r();
                    androidx.compose.material3.internal.t_2 anchoredState = node.r;
                    float offset;
                    if (lookahead) {
                        offset = anchoredState.d().d(node.r.h.getValue());
                    } else {
                        offset = anchoredState.f();
                    }
                    Orientation orientation = node.t;
                    float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                    float y = orientation != Orientation.Vertical ? 0.0F : offset;
                    // The placement's d flag is set to true only around this single placement call
                    // and reset to false immediately after.
                    placement.d = true;
                    androidx.compose.ui.layout.d1_2.g(placement, placeable, app.support2.AppUtils.roundFloatToInt(x), app.support2.AppUtils.roundFloatToInt(y));
                    placement.d = false;
                    return core.Done.INSTANCE;
                }
                // Builds lazy list content in order: an optional header item keyed
                // "markdown_header", one item per list element with keys from w4, then an optional
                // footer keyed "markdown_footer". A null header or footer lambda simply omits that
                // item.
                case 9: {
                    functions.TwoArgFunction header = (functions.TwoArgFunction) this.first;
                    List list = (List) this.second;
                    functions.TwoArgFunction footer = (functions.TwoArgFunction) this.third;
                    lazy.ComposerScope composerScope = (lazy.ComposerScope) obj;
                    composerScope.getClass();
                    if (header != null) {
                        ia headerContent = new ia(3, header);
                        lazy.ComposerScope.item(composerScope, "markdown_header", new composables.ComposableBlock(headerContent, true, -971942956), 2);
                    }
                    eb_2 keyFactory = new eb_2(26);
                    int size = list.size();
                    w4 keys = new w4(2, keyFactory, list);
                    markdown.render.ListItemLookup listItemLookup = new markdown.render.ListItemLookup(0, list);
                    markdown.render.MarkdownItemContentLambda markdownItemContentLambda = new markdown.render.MarkdownItemContentLambda(0, list);
                    composerScope.items(size, keys, listItemLookup, new composables.ComposableBlock(markdownItemContentLambda, true, 802480018));
                    if (footer != null) {
                        ia footerContent = new ia(2, footer);
                        lazy.ComposerScope.item(composerScope, "markdown_footer", new composables.ComposableBlock(footerContent, true, 1953041341), 2);
                    }
                    return core.Done.INSTANCE;
                }
                // Prepares a web view for login. It configures the view, enables JavaScript, sets
                // a fixed user-agent string and allows third-party cookies. Each map entry is
                // written as one cookie for a fixed site domain with path /.
                case 10: {
                    String url = (String) this.first;
                    Map cookieValues = (Map) this.second;
                    functions.Consumer2 consumer = (functions.Consumer2) this.third;
                    WebView webView = (web.AppWebView) obj;
                    webView.getClass();
                    o_2 callback = new o_2(22, consumer, cookieValues);
                    url.getClass();
                    cookieValues.getClass();
                    web.WebViewSetup.configure(webView, null);
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/145.0.0.0 Safari/537.36");
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.setAcceptThirdPartyCookies(webView, true);
                    for (Map.Entry entry : (Set<Map.Entry>) cookieValues.entrySet()) {
                        cookieManager.setCookie("https://www.zhihu.com/", (String) entry.getKey() + "=" + (String) entry.getValue() + "; Domain=.zhihu.com; Path=/");
                    }
                    // The cookies are flushed before the page client is set and the page is
                    // loaded, so the request can send them. The load happens only when the view is
                    // not already at the address, so invoking again with the same view does not
                    // restart the page.
                    cookieManager.flush();
                    webView.setWebViewClient(new webclient.LoginWebViewClient(callback));
                    if (!lang.Equality.areEqual(webView.getUrl(), url)) {
                        webView.loadUrl(url);
                    }
                    return core.Done.INSTANCE;
                }
                // Seeks a media player to a fraction of the duration. For example, a fraction of
                // 0.25 of 80000 gives a target of 20000. A negative duration counts as zero, and
                // no seek happens unless the duration is positive. The target is clamped into 0 to
                // the duration, so a fraction above 1 seeks to the end.
                case 11: {
                    runtime.LongValueState duration = (runtime.LongValueState) this.first;
                    runtime.ValueState player = (runtime.MutableValueState) this.second;
                    runtime.LongValueState position = (runtime.LongValueState) this.third;
                    long target = (long) ((Float) obj * duration.getLongValue());
                    try {
                        long total = duration.getLongValue();
                        if (total < 0L) {
                            total = 0L;
                        }
                        if (total > 0L) {
                            long jCoerceInLongRange = app.util3.AppUtilKt.coerceInLongRange(target, 0L, total);
                            MediaPlayer mediaPlayer = (MediaPlayer) player.getValue();
                            if (mediaPlayer != null) {
                                mediaPlayer.seekTo(jCoerceInLongRange, 3);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    // After seeking, the position state is refreshed from the player. A negative
                    // reading becomes 0, and a missing player also gives 0. If reading the player
                    // throws, the previously stored position is written back unchanged.
                    long jCurrentPosition = position.getLongValue();
                    try {
                        MediaPlayer mediaPlayer2 = (MediaPlayer) player.getValue();
                        if (mediaPlayer2 != null) {
                            jCurrentPosition = mediaPlayer2.getCurrentPosition();
                            if (jCurrentPosition < 0L) {
                                jCurrentPosition = 0L;
                            }
                        } else {
                            jCurrentPosition = 0L;
                        }
                    } catch (Exception ignored) {
                    }
                    position.setLongValue(jCurrentPosition);
                    return core.Done.INSTANCE;
                }
                // Registers the handler under the document's id in the dispatcher's handler map. A
                // second registration with the same id replaces the first. The returned b_2 is
                // created even when the dispatcher is null and carries all three values for
                // disposal.
                case 12: {
                    markdown.render.ActionDispatcher actionDispatcher = (markdown.render.ActionDispatcher) this.first;
                    documents.DocumentRef document = (documents.DocumentRef) this.second;
                    androidx.compose.foundation.relocation.BringIntoViewRequester handler = (androidx.compose.foundation.relocation.BringIntoViewRequester) this.third;
                    ((runtime.EffectScope) obj).getClass();
                    if (actionDispatcher != null) {
                        String key = document.id;
                        key.getClass();
                        handler.getClass();
                        actionDispatcher.getHandlers().put(key, handler);
                    }
                    return new androidx.compose.material3.internal.b_2(actionDispatcher, document, handler, 1);
                }
                // Configures an HTTP client. Cookies come from the override map when it is
                // non-null, otherwise from the current settings. The user agent always comes from
                // settings. The four plugins are installed in a fixed order: setup, cookies,
                // config, then user agent. The cookie plugin also gets h9_2, which carries
                // onUpdate, the overrides and the context.
                case 13: {
                    Context context2 = (Context) this.first;
                    Map overrides = (Map) this.second;
                    functions.NoArgFunction onUpdate = (functions.NoArgFunction) this.third;
                    pluginregistry.PluginRegistry registry = (pluginregistry.PluginRegistry) obj;
                    registry.getClass();
                    serialization.JsonFormat jsonFormat = settings.SettingsStore.json;
                    Map effectiveCookies;
                    if (overrides == null) {
                        effectiveCookies = settings.SettingsStore.current().cookies;
                    } else {
                        effectiveCookies = overrides;
                    }
                    String variant = settings.SettingsStore.current().userAgent;
                    h9_2 h9_2Var = new h9_2(onUpdate, overrides, context2, 4);
                    serialization.JsonCodec codec = ContentUtils.codec;
                    effectiveCookies.getClass();
                    variant.getClass();
                    registry.install(setupplugin.SetupPlugin.plugin, new setup.SetupLambda(13));
                    registry.install(cookieplugin.CookiesPlugin.plugin, new app.internal.misc.LambdaBody(19, effectiveCookies, h9_2Var));
                    registry.install(configplugin.ConfigPlugin.plugin, new edits.EditLambda(22));
                    registry.install(app.http.UserAgentPlugin.plugin, new androidx.compose.material3.h0_2(18, variant));
                    return core.Done.INSTANCE;
                }
                case 14: {
                    // Turns a finished HttpURLConnection into response data.
                    coroutinecontext.CoroutineContextElement coroutineContextElement = (coroutinecontext.CoroutineContextElement) this.first;
                    requestbody.RequestData filterRepository = (requestbody.RequestData) this.second;
                    timing.RequestTimestamp requestTime = (timing.RequestTimestamp) this.third;
                    HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    httpURLConnection.getClass();
                    // When the server supplies a reason phrase, it is kept with the code.
                    // Otherwise a known status for the code is looked up, and any unregistered
                    // code gets the text "Unknown Status Code".
                    int responseCode = httpURLConnection.getResponseCode();
                    String responseMessage = httpURLConnection.getResponseMessage();
                    http.StatusCode status;
                    if (responseMessage != null) {
                        status = new http.StatusCode(responseCode, responseMessage);
                    } else {
                        http.StatusCode known = (http.StatusCode) http.StatusCode.BY_CODE.get(responseCode);
                        status = known == null ? new http.StatusCode(responseCode, "Unknown Status Code") : known;
                    }
                    coroutineContextElement.getClass();
                    io.ktor.utils.io.s_2 body;
                    // The two listed status codes always get an empty body without touching the
                    // stream. Any other code tries the input stream first. On an IOException,
                    // which the connection throws for error statuses, it falls back to the error
                    // stream.
                    if (app.support3.ListFactory.of(new Integer[]{http.StatusCode.NO_BODY_STATUS.code, http.StatusCode.EMPTY_BODY_STATUS.code}).contains(responseCode)) {
                        io.ktor.utils.io.s_2.a.getClass();
                        body = io.ktor.utils.io.r_2.b;
                    } else {
                        BufferedInputStream bufferedInputStream;
                        try {
                            InputStream inputStream = httpURLConnection.getInputStream();
                            if (inputStream != null) {
                                if (inputStream instanceof BufferedInputStream) {
                                    bufferedInputStream = (BufferedInputStream) inputStream;
                                } else {
                                    // Streams are wrapped in an 8192-byte buffer unless they are
                                    // already buffered. A null stream from either source leads to
                                    // the same empty body as the no-body statuses.
                                    bufferedInputStream = new BufferedInputStream(inputStream, 8192);
                                }
                            } else {
                                bufferedInputStream = null;
                            }
                        } catch (IOException readFailure) {
                            InputStream errorStream = httpURLConnection.getErrorStream();
                            if (errorStream != null) {
                                if (errorStream instanceof BufferedInputStream) {
                                    bufferedInputStream = (BufferedInputStream) errorStream;
                                } else {
                                    bufferedInputStream = new BufferedInputStream(errorStream, 8192);
                                }
                            } else {
                                bufferedInputStream = null;
                            }
                        }
                        if (bufferedInputStream != null) {
                            iodispatch.IoDispatcher.INSTANCE.getClass();
                            int segmentSize = buffers.Segment.SIZE;
                            buffers.InputSource source = new buffers.InputSource(bufferedInputStream);
                            body = io.ktor.utils.io.s_2.of(new rawsource.RawSourceChannel(source, coroutineContextElement));
                        } else {
                            io.ktor.utils.io.s_2.a.getClass();
                            body = io.ktor.utils.io.r_2.b;
                        }
                    }
                    // Header names are lowercased with the default locale into an
                    // insertion-ordered map. Names that differ only in case collapse into one
                    // entry, with the later value list winning. A null name, which the connection
                    // uses for the status line, becomes an empty string.
                    Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                    headerFields.getClass();
                    int capacity = collections.Maps.capacityFor(headerFields.size());
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String lowerKey;
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            locale.getClass();
                            lowerKey = key.toLowerCase(locale);
                            lowerKey.getClass();
                        } else {
                            lowerKey = "";
                        }
                        linkedHashMap.put(lowerKey, entry.getValue());
                    }
                    // A second pass drops every entry whose name is blank. This removes the
                    // status-line entry that was given an empty name above.
                    Map filtered = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        if (!strings.StringUtils.isBlank((CharSequence) entry.getKey())) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    http.HeaderMap headerMap = new http.HeaderMap(true, filtered);
                    response.ResponseData result;
                    // The response is built only when the request attributes lack the reject
                    // marker. Otherwise Failures.raise() runs and, if it returns, the result is
                    // null.
                    if (((attributes.AttributeMap) filterRepository.attributes).get(response.ResponseKeys.REJECT_MARKER) == null) {
                        http.ProtocolVersion version = http.ProtocolVersion.DEFAULT;
                        result = new response.ResponseData(status, requestTime, headerMap, version, body, coroutineContextElement);
                    } else {
                        failures.Failures.raise();
                        result = null;
                    }
                    return result;
                }
                // Renders the markdown list with the stored configuration and callback. The
                // invocation argument is not passed on.
                case 15: {
                    List list2 = (List) this.first;
                    markdown.render.MarkdownImageData renderConfig = (markdown.render.MarkdownImageData) this.second;
                    functions.TwoArgFunction function23 = (functions.TwoArgFunction) this.third;
                    Object tapPosition = obj;
                    markdownlist.MarkdownList.render(list2, renderConfig, function23);
                    return core.Done.INSTANCE;
                }
                case 16: {
                    // Resolves a request header value by name.
                    requestbody.RequestPayload data = (requestbody.RequestPayload) this.first;
                    lang.LambdaBase getHeader = (lang.LambdaBase) this.second;
                    lang.LambdaBase parseHeader = (lang.LambdaBase) this.third;
                    String name2 = (String) obj;
                    name2.getClass();
                    String empty = "";
                    // The hash comparisons are only a quick pre-test. Each branch still compares
                    // the full name with equals, so any name that fails it falls through to the
                    // generic path below.
                    int iHashCode = name2.hashCode();
                    if (iHashCode != -1844712829) {
                        String value;
                        if (iHashCode != 949037134) {
                            if (iHashCode == 1244061434 && name2.equals("Content-Length")) {
                                // Content-Length is the payload's length as decimal text, for
                                // example 512 becomes "512". An unknown length gives an empty
                                // string rather than null.
                                Long lA = data.length();
                                if (lA == null) {
                                    return empty;
                                }
                                value = String.valueOf(lA.longValue());
                                if (value == null) {
                                    return empty;
                                }
                                return value;
                            }
                        } else if (name2.equals("Content-Type")) {
                            com.google.zxing.oned.rss.expanded.decoders.f_2 fVarB = data.type();
                            if (fVarB == null) {
                                return empty;
                            }
                            value = fVarB.toString();
                            if (value == null) {
                                return empty;
                            }
                            return value;
                        }
                    } else if (name2.equals("User-Agent")) {
                        String strE = data.headers().get("User-Agent");
                        if (strE == null) {
                            strE = (String) ((functions.Consumer2) getHeader).invoke("User-Agent");
                            if (strE == null) {
                                Set names = clientdefaults.ClientDefaults.NAMES;
                                return "ktor-client";
                            }
                        }
                        return strE;
                    }
                    ((http.HeaderValues) data.headers()).getClass();
                    // Any other name is resolved by parseHeader, and its values are joined with
                    // ";". For example, ["a", "b"] gives "a;b". A null list is joined as empty,
                    // giving an empty string.
                    List list3 = (List) ((functions.Consumer2) parseHeader).invoke(name2);
                    return collections.Iterables.joinToString(list3 == null ? collections.EmptyList.INSTANCE : list3, ";", null, null, null, 62);
                }
                // Draws a text field's highlight and then its text. At most one highlight is
                // drawn, in priority order: the selection preview, then the deletion preview, then
                // the field's real selection. Each range is mapped through offsetMapping.q before
                // the layout builds its path, and a range that maps to equal offsets draws
                // nothing. Without a layout holder the whole draw is skipped.
                case 17: {
                    app.ui.content.TextFieldState fieldState = (app.ui.content.TextFieldState) this.first;
                    androidx.compose.ui.text.input.y_2 textValue = (androidx.compose.ui.text.input.y_2) this.second;
                    androidx.compose.ui.text.input.r_2 offsetMapping = (androidx.compose.ui.text.input.r_2) this.third;
                    drawing.DrawTarget drawTarget = (drawing.DrawTarget) obj;
                    app.ui.content.LayoutResultHolder layoutHolder = fieldState.layoutHolder();
                    if (layoutHolder != null) {
                        graphics.CanvasHandle canvas = drawTarget.drawContext().canvas();
                        long selectionPreview = ((androidx.compose.ui.text.b1_2) fieldState.selectionPreview.getValue()).a;
                        long deletionPreview = ((androidx.compose.ui.text.b1_2) fieldState.deletionPreview.getValue()).a;
                        androidx.compose.ui.text.y0 layoutResult = layoutHolder.layoutResult;
                        androidx.compose.ui.text.x_2 multiParagraph = layoutResult.b;
                        androidx.compose.ui.text.x0 layoutInput = layoutResult.a;
                        graphics.PaintHandle paint = fieldState.highlightPaint;
                        long highlightColor = fieldState.highlightColor;
                        if (!androidx.compose.ui.text.b1_2.c(selectionPreview)) {
                            paint.setColor(highlightColor);
                            int start = offsetMapping.q(androidx.compose.ui.text.b1_2.f(selectionPreview));
                            int end = offsetMapping.q(androidx.compose.ui.text.b1_2.e(selectionPreview));
                            if (start != end) {
                                canvas.drawPath(layoutResult.i(start, end), paint);
                            }
                        } else if (!androidx.compose.ui.text.b1_2.c(deletionPreview)) {
                            // The deletion preview is painted in the text's own color at one fifth
                            // of its alpha. An opaque color with alpha 1.0 becomes 0.2. The packed
                            // value 16 is treated as no color, which falls back to the unspecified
                            // color.
                            long textColor = layoutInput.b.b();
                            graphics.ColorValue color = new graphics.ColorValue(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.packed;
                            } else {
                                baseColor = graphics.ColorValue.UNSPECIFIED;
                            }
                            paint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.q(androidx.compose.ui.text.b1_2.f(deletionPreview));
                            int end = offsetMapping.q(androidx.compose.ui.text.b1_2.e(deletionPreview));
                            if (start != end) {
                                canvas.drawPath(layoutResult.i(start, end), paint);
                            }
                        } else if (!androidx.compose.ui.text.b1_2.c(textValue.b)) {
                            paint.setColor(highlightColor);
                            long selection = textValue.b;
                            int start = offsetMapping.q(androidx.compose.ui.text.b1_2.f(selection));
                            int end = offsetMapping.q(androidx.compose.ui.text.b1_2.e(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.i(start, end), paint);
                            }
                        }
                        // The text is clipped to the layout's size only when layoutResult.d() is
                        // true and the input's f is not 3. The canvas is saved before the clip so
                        // it can be restored afterwards.
                        boolean clip = layoutResult.d() && layoutInput.f != 3;
                        if (clip) {
                            long size = layoutResult.c;
                            ui.RectBounds bounds = rects.Rects.fromSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            graphics.CanvasHandle.clipToRect(canvas, bounds);
                        }
                        // Missing style parts fall back to defaults: no decoration, no shadow and
                        // a plain fill. A missing foreground object is not defaulted, so it must
                        // be present.
                        androidx.compose.ui.text.s0_2 spanStyle = layoutInput.b.a;
                        textstyle.DecorationSpec decorationOrNull = spanStyle.m;
                        textstyle.ForegroundSpec foreground = spanStyle.a;
                        textstyle.DecorationSpec decoration = decorationOrNull == null ? textstyle.DecorationSpec.NONE : decorationOrNull;
                        graphics.ShadowSpec shadowOrNull = spanStyle.n;
                        graphics.ShadowSpec shadow = shadowOrNull == null ? graphics.ShadowSpec.NONE : shadowOrNull;
                        drawing.DrawStyleSpec drawStyleOrNull = spanStyle.p;
                        drawing.DrawStyleSpec drawStyle = drawStyleOrNull == null ? drawing.FillSpec.INSTANCE : drawStyleOrNull;
                        Throwable failure;
                        // The labeled block ensures the clip is restored on both paths. On success
                        // it restores and returns. On a failure from reading the brush or from
                        // drawing, it breaks out, restores and rethrows the original throwable.
                        drawText: {
                            graphics.BrushSpec brush;
                            try {
                                brush = foreground.brush();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break drawText;
                            }
                            textstyle.UnspecifiedForeground unspecified = textstyle.UnspecifiedForeground.INSTANCE;
                            try {
                                // With a brush, the text is drawn with the foreground's alpha, or
                                // 1.0 when the foreground is unspecified. Without a brush, it is
                                // drawn with the foreground's color, or the unspecified color.
                                if (brush != null) {
                                    multiParagraph.j(canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                                } else {
                                    multiParagraph.i(canvas, foreground != unspecified ? foreground.color() : graphics.ColorValue.UNSPECIFIED, shadow, decoration, drawStyle);
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break drawText;
                            }
                            if (clip) {
                                canvas.restore();
                            }
                            return core.Done.INSTANCE;
                        }
                        if (clip) {
                            canvas.restore();
                        }
                        throw failure;
                    }
                    return core.Done.INSTANCE;
                }
                // Maps one annotation at a time while keeping a flag in the holder between calls.
                // If the flag is set and the current element is a span style with exactly the
                // stored annotation's start and end, it is replaced by the given style, or an
                // empty default style when none was given. The flag is then set to whether the
                // current element equals the stored annotation. So for A, S in sequence, where A
                // equals the annotation and S shares its range, only S is replaced.
                case 18: {
                    androidx.compose.ui.text.e_2 replaceWithMarker = (androidx.compose.ui.text.e_2) obj;
                    lang.ResultHolder resultHolder11 = (lang.ResultHolder) this.third;
                    androidx.compose.ui.text.e_2 annotation = (androidx.compose.ui.text.e_2) this.first;
                    androidx.compose.ui.text.s0_2 spanStyle = (androidx.compose.ui.text.s0_2) this.second;
                    androidx.compose.ui.text.e_2 result;
                    if (resultHolder11.value) {
                        Object item = replaceWithMarker.a;
                        int end = replaceWithMarker.c;
                        int start = replaceWithMarker.b;
                        if (item instanceof androidx.compose.ui.text.s0_2 && start == annotation.b && end == annotation.c) {
                            androidx.compose.ui.text.s0_2 style = spanStyle == null
                                    ? new androidx.compose.ui.text.s0_2(0L, 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65535) : spanStyle;
                            result = new androidx.compose.ui.text.e_2(start, end, style);
                        } else {
                            result = replaceWithMarker;
                        }
                    } else {
                        result = replaceWithMarker;
                    }
                    resultHolder11.value = annotation.equals(replaceWithMarker);
                    return result;
                }
                // Applies an edit list. The resulting value is first pushed to the text input
                // session when one is held, and then passed to the consumer, so the session sees
                // the new value before the rest of the field.
                case 19: {
                    editing.EditApplier applier = (editing.EditApplier) this.first;
                    functions.Consumer2 consumer25 = (functions.Consumer2) this.second;
                    lang.LayoutChain layoutChain = (lang.LayoutChain) this.third;
                    List list4 = (List) obj;
                    androidx.compose.ui.text.input.f0_2 session = (androidx.compose.ui.text.input.f0_2) layoutChain.value;
                    androidx.compose.ui.text.input.y_2 newValue = applier.apply(list4);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    consumer25.invoke(newValue);
                    return core.Done.INSTANCE;
                }
                case 20:
                    return handleKeyCommand(obj);
                // Creates a fresh chain and a disposer that links the watched owner, the chain and
                // the consumer. It registers the disposer on the owner's h(), and returns a b_2
                // holding all three for disposal.
                case 21: {
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.first;
                    app.lifecycle.LifecycleOwnerImpl watch = (app.lifecycle.LifecycleOwnerImpl) this.second;
                    functions.Consumer2 consumer27 = (functions.Consumer2) this.third;
                    runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                    lang.LayoutChain layoutChain2 = new lang.LayoutChain();
                    app.lifecycle.LifecycleDisposer lifecycleDisposer2 = new app.lifecycle.LifecycleDisposer(watch, layoutChain2, consumer27);
                    owner.h().a(lifecycleDisposer2);
                    return new androidx.compose.material3.internal.b_2(owner, lifecycleDisposer2, layoutChain2);
                }
                // Builds popup entries from the menu model in list order. Plain items get a label
                // and an icon only when iconRes is non-zero, and clicking runs d2_2 with the item
                // and the session. Separators become dividers, and any other component type is
                // skipped.
                case 22: {
                    contextmenu.MenuModel menuModel = (contextmenu.MenuModel) this.first;
                    Context context3 = (Context) this.second;
                    contextmenu.MenuSession session = (contextmenu.MenuSession) this.third;
                    popup.PopupMenuScope popupScope = (popup.PopupMenuScope) obj;
                    Object entries = menuModel.items;
                    int size2 = ((Collection) entries).size();
                    for (int position = 0; position < size2; position++) {
                        contextmenu.MenuComponent component = (contextmenu.MenuComponent) ((List) entries).get(position);
                        if (component instanceof contextmenu.MenuItem) {
                            contextmenu.MenuItem menuItem = (contextmenu.MenuItem) component;
                            app.ui.content.LabelContent label = new app.ui.content.LabelContent(3, menuItem);
                            composables.ComposableBlock icon;
                            if (menuItem.iconRes == 0) {
                                icon = null;
                            } else {
                                menuicons.IconContent iconContent = new menuicons.IconContent(0, menuItem);
                                icon = new composables.ComposableBlock(iconContent, true, -1930700965);
                            }
                            popup.PopupMenuScope.item(popupScope, label, icon, new d2_2(27, menuItem, session), 6);
                        } else if (component instanceof contextmenu.ClassificationItem) {
                            // Classification items are shown only on API level 28 or later with a
                            // non-null context; otherwise they are skipped silently. A negative
                            // action index uses the classification's own label, icon and click.
                            // Otherwise it uses the remote action at that index. That action's
                            // icon is shown when it is the first action or when the action asks
                            // for one.
                            if (Build.VERSION.SDK_INT >= 28) {
                                contextmenu.ClassificationItem classificationItem = (contextmenu.ClassificationItem) component;
                                if (context3 != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification textClassification = classificationItem.classification;
                                    if (actionIndex < 0) {
                                        app.ui.content.LabelContent label = new app.ui.content.LabelContent(4, textClassification);
                                        Drawable drawable = textClassification.getIcon();
                                        composables.ComposableBlock icon;
                                        if (drawable != null) {
                                            menuicons.IconContent iconContent = new menuicons.IconContent(1, drawable);
                                            icon = new composables.ComposableBlock(iconContent, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        popup.PopupMenuScope.item(popupScope, label, icon, new d2_2(28, context3, textClassification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        app.ui.content.LabelContent label = new app.ui.content.LabelContent(5, remoteAction);
                                        composables.ComposableBlock icon;
                                        if (!primary && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            menuicons.IconContent iconContent = new menuicons.IconContent(2, remoteAction);
                                            icon = new composables.ComposableBlock(iconContent, true, -1261173016);
                                        }
                                        popup.PopupMenuScope.item(popupScope, label, icon,
                                                new kotlinx.datetime.internal.format.parser.p_2(13, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (component instanceof contextmenu.MenuSeparator) {
                            popupScope.entries.add(popup.PopupEntry.DIVIDER);
                        }
                    }
                    return core.Done.INSTANCE;
                }
                // Registers a saveable entry under a key. The key's pending saved state is removed
                // and the entry is stored, and the returned b_2 carries the registry, key and
                // entry for disposal. Reusing a key that is still registered goes to failWith
                // instead, and the disposable stays null.
                case 23: {
                    saveable.SaveableStates saveableRegistry = (saveable.SaveableStates) this.first;
                    Object key = this.second;
                    saveable.SaveableEntry saveableEntry = (saveable.SaveableEntry) this.third;
                    runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                    androidx.compose.material3.internal.b_2 disposable = null;
                    objectcollections.ItemMap registered = saveableRegistry.entries;
                    if (!registered.containsKey(key)) {
                        saveableRegistry.pending.remove(key);
                        registered.put(key, saveableEntry);
                        disposable = new androidx.compose.material3.internal.b_2(saveableRegistry, key, saveableEntry, 3);
                    } else {
                        errors.Errors.failWith("Key ", key, " was used multiple times ");
                    }
                    return disposable;
                }
                // Pushes the entry onto the back stack as soon as the effect starts. The returned
                // b_2 holds the navigator state, the entry and the stack for disposal.
                case 24: {
                    snapshots.SnapshotList backStack = (snapshots.SnapshotList) this.first;
                    navigation.BackStackEntry backStackEntry2 = (navigation.BackStackEntry) this.second;
                    v4.NavigatorState navigatorState = (v4.NavigatorState) this.third;
                    runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                    backStack.add(backStackEntry2);
                    return new androidx.compose.material3.internal.b_2(navigatorState, backStackEntry2, backStack, 5);
                }
                // Emits one lazy item per list element, with keys from w4. Each item's content
                // receives the list and both actions, so the item can call either action.
                case 25: {
                    List list5 = (List) this.first;
                    functions.Consumer2 primaryAction = (functions.Consumer2) this.second;
                    functions.Consumer2 secondaryAction = (functions.Consumer2) this.third;
                    lazy.ComposerScope composerScope2 = (lazy.ComposerScope) obj;
                    composerScope2.getClass();
                    builders.KeyLambda keyLambda = new builders.KeyLambda(24);
                    int size3 = list5.size();
                    w4 keys = new w4(9, keyLambda, list5);
                    markdown.render.ListItemLookup listItemLookup2 = new markdown.render.ListItemLookup(4, list5);
                    app.ui.screens2.IndexedListItemContent itemContent = new app.ui.screens2.IndexedListItemContent(list5, primaryAction, secondaryAction, 0);
                    composerScope2.items(size3, keys, listItemLookup2, new composables.ComposableBlock(itemContent, true, 802480018));
                    return core.Done.INSTANCE;
                }
                // Records the selected page index in the view model's counter before launching the
                // scroll. The counter therefore changes even if the scroll coroutine is cancelled.
                case 26: {
                    PageStateViewModel pageStateViewModel = (PageStateViewModel) this.first;
                    coroutines.TaskScope viewModelScope = (coroutines.TaskScope) this.second;
                    pager.PagerStateHolder pagerState = (pager.PagerStateHolder) this.third;
                    int iIntValue = (Integer) obj;
                    pageStateViewModel.counter.set(iIntValue);
                    coroutines.CoroutineDispatch.launch(viewModelScope, null, null, new pager.ScrollToPage(pagerState, iIntValue, null, 1), 3);
                    return core.Done.INSTANCE;
                }
                // View model factory: pulls the activity's API client and a messenger for that
                // activity. It builds the article view model with the navigation entry and a
                // TaskLambda bound to the back stack entry. The extras argument is only checked
                // for null.
                case 27: {
                    app.navigation.ArticleEntry nav = (app.navigation.ArticleEntry) this.first;
                    MainActivity activity = (MainActivity) this.second;
                    navigation.BackStackEntry backStackEntry3 = (navigation.BackStackEntry) this.third;
                    ((lifecycleextras.ViewModelExtras) obj).getClass();
                    pluginregistry.ApiClient apiClient = (pluginregistry.ApiClient) activity.apiClient.getValue();
                    messages.UserMessenger messenger = app.support3.ListFactory.messengerFor(activity);
                    app.ui.screens2.TaskLambda taskLambda = new app.ui.screens2.TaskLambda(6, backStackEntry3);
                    return new app.article.ArticleViewModel(nav, apiClient, messenger, taskLambda);
                }
                // Tab 0 maps to the follow page and any other index to the default other-tab page.
                // The target is found by comparing keys along the list. For example, in [A, B,
                // Follow] tab 0 gives index 2. When no page matches, the index is -1 and no scroll
                // is launched.
                case 28: {
                    List list6 = (List) this.first;
                    coroutines.TaskScope coroutineScope5 = (coroutines.TaskScope) this.second;
                    pager.PagerStateHolder pagerState = (pager.PagerStateHolder) this.third;
                    RoutePage page = ((Integer) obj).intValue() == 0 ? FollowRecommendPage.INSTANCE : OtherTabPage.DEFAULT;
                    Iterator it3 = list6.iterator();
                    int pageIndex = 0;
                    while (true) {
                        if (!it3.hasNext()) {
                            pageIndex = -1;
                            break;
                        }
                        if (((RoutePage) it3.next()).key.equals(page.key)) {
                            break;
                        }
                        pageIndex++;
                    }
                    if (pageIndex >= 0) {
                        coroutines.CoroutineDispatch.launch(coroutineScope5, null, null, new pager.ScrollToPage(pagerState, pageIndex, null, 3), 3);
                    }
                    return core.Done.INSTANCE;
                }
                // Opens an account's content. A resolvable in-app destination is navigated to
                // first. Otherwise a link starting with "http" is opened externally. Otherwise a
                // short fixed message is shown.
                default: {
                    app.navigation.Navigator navigator = (app.navigation.Navigator) this.first;
                    platform.UriOpener uriOpener = (platform.UriOpener) this.second;
                    messages.UserMessenger messenger = (messages.UserMessenger) this.third;
                    AccountInfo accountInfo2 = (AccountInfo) obj;
                    accountInfo2.getClass();
                    String link = accountInfo2.link;
                    app.navigation.ArticleRepository2 destination = ContentUtils.toDestination(accountInfo2);
                    if (destination != null) {
                        navigator.onNavigate.invoke(destination);
                    } else if (link != null && strings.StringPrefixes.startsWith(link, "http", false)) {
                        uriOpener.open(link);
                    } else {
                        messenger.show("暂不支持打开该内容", UserMessageDuration.Short);
                    }
                    return core.Done.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The helper's declared return type lets this line read as a throw, while the helper
            // actually throws the original throwable itself, so the caller sees the exact
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from HttpURLConnection) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown exactly as
        // it was. The method never returns normally, and because the compiler infers T as an
        // unchecked exception, callers need no throws clause.
        throw (T) thrown;
    }
}
